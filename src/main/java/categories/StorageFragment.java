/*
 * Preference screen that BaseSettingsFragment inflates from the R.xml.storage resource.
 */
package categories;

import settings.BaseSettingsFragment;

public class StorageFragment extends BaseSettingsFragment {
    @Override
    public int getPreferenceLayoutId() {
        return R.xml.storage;
    }
}
