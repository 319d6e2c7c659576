/*
 * Preference screen that BaseSettingsFragment inflates from the R.xml.lock_screen resource.
 */
package categories;

import settings.BaseSettingsFragment;

public class LockScreenFragment extends BaseSettingsFragment {
    @Override
    public int getPreferenceLayoutId() {
        return R.xml.lock_screen;
    }
}
