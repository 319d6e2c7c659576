/*
 * Preference screen that BaseSettingsFragment inflates from the R.xml.accounts resource.
 */
package categories;

import settings.BaseSettingsFragment;

public class AccountsFragment extends BaseSettingsFragment {
    @Override
    public int getPreferenceLayoutId() {
        return R.xml.accounts;
    }
}
