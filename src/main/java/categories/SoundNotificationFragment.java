/*
 * Preference screen that BaseSettingsFragment inflates from the R.xml.sound_notification XML
 * resource.
 */
package categories;

import settings.BaseSettingsFragment;

public class SoundNotificationFragment extends BaseSettingsFragment {
    @Override
    public int getPreferenceLayoutId() {
        return R.xml.sound_notification;
    }
}
