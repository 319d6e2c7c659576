/*
 * Builds a settings screen by inflating a preference hierarchy from one XML resource and then
 * removing a fixed list of entries by key, so the user sees only the entries that survive those
 * removals. The same resource is reported again through getPreferenceLayoutId, so both methods
 * point at one screen definition.
 */
package com.gardelia.hiddensettings.navigation;

import android.os.Bundle;

import com.gardelia.hiddensettings.R;

import settings.BaseSettingsFragment;

public class HiddenSettingsFragment extends BaseSettingsFragment {
    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        // Inflation has to come first, because every removal below refers to a preference that
        // only exists once this resource has been added under rootKey.
        addPreferencesFromResource(R.xml.fragment_hidden_settings, rootKey);

        // Each call names an entry by its literal key string, so the key written here has to match
        // the key in the XML resource for that entry to be removed.
        removePreferenceByKey("notification_log");
        removePreferenceByKey("manage_notification");
        removePreferenceByKey("manage_applications");
        removePreferenceByKey("running_services");
        removePreferenceByKey("activity_picker");
        removePreferenceByKey("usage_statistics");

        // Otros
        removePreferenceByKey("phone_radio_info");
        removePreferenceByKey("band_mode");
        removePreferenceByKey("wifi_info");
        removePreferenceByKey("private_dns");
        removePreferenceByKey("miui_hardware_testing");
        removePreferenceByKey("factory_kit_testing");

        // Ajustes de batería
        removePreferenceByKey("battery_optimization");
        // The removals are grouped by topic only for reading; each is a separate call on the tree
        // inflated above.
        removePreferenceByKey("ignore_battery_optimization");
        removePreferenceByKey("usage_statistics");
        removePreferenceByKey("battery_saver");
        removePreferenceByKey("battery_usage");
        removePreferenceByKey("miui_power_mode");


        // Otros
        removePreferenceByKey("desert_cake");
        removePreferenceByKey("easter_egg");
        removePreferenceByKey("google_settings");
        removePreferenceByKey("ads_settings");
        removePreferenceByKey("mi_account");
        removePreferenceByKey("device_admin_time_date");
        removePreferenceByKey("accounts_sync");
        removePreferenceByKey("refresh_rate");
        removePreferenceByKey("display_size");
        removePreferenceByKey("phone_info_testing");
        removePreferenceByKey("device_info_status");


        removePreferenceByKey("miui_system_settings");
        removePreferenceByKey("developer_options");
        removePreferenceByKey("miui_system_update");


        //Privacidad
        removePreferenceByKey("font_type");
        removePreferenceByKey("block_visual_disturbance");
        removePreferenceByKey("second_space");
        removePreferenceByKey("confirm_lock_password");
        removePreferenceByKey("confirm_lock_pattern");
        removePreferenceByKey("choose_lock_generic");
        removePreferenceByKey("fingerprint_enroll");
        removePreferenceByKey("icclock_settings");

        //Otros
        removePreferenceByKey("create_shortcut");
        removePreferenceByKey("qmmi");
        removePreferenceByKey("oneplus_camera_features_editor");

    }

    @Override
    public int getPreferenceLayoutId() {
        // This returns the same resource that onCreatePreferences inflates, so changing one
        // without the other would make them describe different screens.
        return R.xml.fragment_hidden_settings;
    }
}
