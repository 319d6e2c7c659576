/*
 * Preference screen that BaseSettingsFragment inflates from the R.xml.battery resource.
 */
package categories;

import settings.BaseSettingsFragment;

public class BatteryFragment extends BaseSettingsFragment {
    @Override
    public int getPreferenceLayoutId() {
        return R.xml.battery;
    }
}
