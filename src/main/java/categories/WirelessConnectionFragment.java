/*
 * Preference screen that BaseSettingsFragment inflates from the R.xml.wireless_connection XML
 * resource.
 */
package categories;

import settings.BaseSettingsFragment;

public class WirelessConnectionFragment extends BaseSettingsFragment {
    @Override
    public int getPreferenceLayoutId() {
        return R.xml.wireless_connection;
    }
}
