/*
 * Preference screen that BaseSettingsFragment inflates from the R.xml.accessibility resource.
 */
package categories;

import settings.BaseSettingsFragment;

public class AccessibilityFragment extends BaseSettingsFragment {
    @Override
    public int getPreferenceLayoutId() {
        return R.xml.accessibility;
    }
}
