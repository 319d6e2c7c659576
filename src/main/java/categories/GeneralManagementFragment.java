/*
 * Preference screen that BaseSettingsFragment inflates from the R.xml.general_management XML
 * resource.
 */
package categories;

import settings.BaseSettingsFragment;

public class GeneralManagementFragment extends BaseSettingsFragment {
    @Override
    public int getPreferenceLayoutId() {
        return R.xml.general_management;
    }
}
