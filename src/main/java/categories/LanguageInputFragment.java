/*
 * Preference screen that BaseSettingsFragment inflates from the R.xml.language_input resource.
 */
package categories;

import settings.BaseSettingsFragment;

public class LanguageInputFragment extends BaseSettingsFragment {
    @Override
    public int getPreferenceLayoutId() {
        return R.xml.language_input;
    }
}
