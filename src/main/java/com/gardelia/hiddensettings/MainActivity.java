/*
 * Activity that inflates R.layout.activity_main and exposes a single AnalyticsLogger instance as a
 * public field.
 */
package com.gardelia.hiddensettings;

import androidx.appcompat.app.AppCompatActivity;

import analytics.AnalyticsLogger;

public class MainActivity extends AppCompatActivity {
    public final AnalyticsLogger analyticsLogger = new AnalyticsLogger();

    public MainActivity() {
        super(R.layout.activity_main);
    }
}
