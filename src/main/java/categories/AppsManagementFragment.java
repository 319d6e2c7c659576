/*
 * Preference screen that BaseSettingsFragment inflates from the R.xml.apps_management resource.
 */
package categories;

import settings.BaseSettingsFragment;

public class AppsManagementFragment extends BaseSettingsFragment {
    @Override
    public int getPreferenceLayoutId() {
        return R.xml.apps_management;
    }
}
