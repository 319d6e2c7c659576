/*
 * Base preference screen: subclasses only name a preference XML resource, which
 * onCreatePreferences loads under rootKey through an overridable hook, and removePreferenceByKey
 * later drops an entry from whichever group holds it.
 */
package settings;

import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

public abstract class BaseSettingsFragment extends PreferenceFragmentCompat {

    public abstract int getPreferenceLayoutId();

    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        addPreferencesFromResource(getPreferenceLayoutId(), rootKey);
    }

    public void addPreferencesFromResource(int preferencesResId, String rootKey) {
        setPreferencesFromResource(preferencesResId, rootKey);
    }

    public void removePreferenceByKey(String key) {
        Preference preference = findPreference(key);
        // Unknown keys are ignored.
        if (preference != null) {
            preference.getParent().removePreference(preference);
        }
    }
}
