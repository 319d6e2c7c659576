/*
 * Preference screen that BaseSettingsFragment inflates from the R.xml.security resource.
 */
package categories;

import settings.BaseSettingsFragment;

public class SecurityFragment extends BaseSettingsFragment {
    @Override
    public int getPreferenceLayoutId() {
        return R.xml.security;
    }
}
