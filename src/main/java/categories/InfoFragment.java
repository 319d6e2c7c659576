/*
 * Preference screen that BaseSettingsFragment inflates from the R.xml.info resource.
 */
package categories;

import settings.BaseSettingsFragment;

public class InfoFragment extends BaseSettingsFragment {
    @Override
    public int getPreferenceLayoutId() {
        return R.xml.info;
    }
}
