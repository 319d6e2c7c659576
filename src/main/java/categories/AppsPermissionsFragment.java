/*
 * Preference screen that BaseSettingsFragment inflates from the R.xml.apps_permissions resource.
 */
package categories;

import settings.BaseSettingsFragment;

public class AppsPermissionsFragment extends BaseSettingsFragment {
    @Override
    public int getPreferenceLayoutId() {
        return R.xml.apps_permissions;
    }
}
