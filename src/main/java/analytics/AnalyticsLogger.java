package analytics;

import android.util.Log;

/** Stand-in for the analytics service: writes each screen view to the device log instead. */
public class AnalyticsLogger {
    /**
     * MainActivityTest matches this tag and message format exactly.
     */
    public void d(String screenName, String screenClass) {
        Log.d("AnalyticsLogger", "screen_view: " + screenName + " (" + screenClass + ")");
    }
}
