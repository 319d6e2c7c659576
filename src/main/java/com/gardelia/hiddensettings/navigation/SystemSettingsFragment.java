/*
 * Builds a tabbed settings screen: on view creation it fills a pager adapter with thirteen
 * category fragments and their titles, then binds the pager to a tab strip so tapping a tab
 * switches page. The analytics logger is taken from the hosting MainActivity on attach and used on
 * every resume to record a screen view. The code relies on lifecycle order: onCreateView sets
 * tabLayout, viewPager and pagerAdapter before onViewCreated wires the tabs, and onAttach sets the
 * logger before onResume uses it.
 */
package com.gardelia.hiddensettings.navigation;

import analytics.AnalyticsLogger;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import adapter.SettingsPagerAdapter;

import categories.AccessibilityFragment;
import categories.AccountsFragment;
import categories.AppsManagementFragment;
import categories.AppsPermissionsFragment;
import categories.BatteryFragment;
import categories.GeneralManagementFragment;
import categories.InfoFragment;
import categories.LanguageInputFragment;
import categories.LockScreenFragment;
import categories.SecurityFragment;
import categories.SoundNotificationFragment;
import categories.StorageFragment;
import categories.WirelessConnectionFragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gardelia.hiddensettings.MainActivity;
import com.gardelia.hiddensettings.R;

import container.ContainerFragment;

public class SystemSettingsFragment extends Fragment {

    public TabLayout tabLayout;
    public ViewPager2 viewPager;
    public SettingsPagerAdapter pagerAdapter;
    public ContainerFragment containerFragment; // Reference to container fragment
    public AnalyticsLogger analyticsLogger;

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_system_settings, container, false);

        // Initialize TabLayout and ViewPager2
        tabLayout = view.findViewById(R.id.tab_layout);
        viewPager = view.findViewById(R.id.view_pager);

        // With swiping off, the page changes only through the tabs or code.
        viewPager.setUserInputEnabled(false); // Disable swipe gestures

        // Initialize adapter
        pagerAdapter = new SettingsPagerAdapter(this);
        // Insertion order fixes each page's position and tab: position 0 is this wireless page,
        // and position 12 is Info.
        pagerAdapter.addFragment(new WirelessConnectionFragment(), "Wireless & Connection");
        pagerAdapter.addFragment(new AppsManagementFragment(), "Apps Management");
        pagerAdapter.addFragment(new GeneralManagementFragment(), "General Management");
        pagerAdapter.addFragment(new LanguageInputFragment(), "Language & Input");
        pagerAdapter.addFragment(new SoundNotificationFragment(), "Sound & Notification");
        pagerAdapter.addFragment(new AppsPermissionsFragment(), "Apps Permissions");
        pagerAdapter.addFragment(new AccountsFragment(), "Accounts");
        pagerAdapter.addFragment(new BatteryFragment(), "Battery");
        pagerAdapter.addFragment(new StorageFragment(), "Storage");
        pagerAdapter.addFragment(new AccessibilityFragment(), "Accessibility");
        pagerAdapter.addFragment(new LockScreenFragment(), "Lock Screen");
        pagerAdapter.addFragment(new SecurityFragment(), "Security");
        pagerAdapter.addFragment(new InfoFragment(), "Info");
        viewPager.setAdapter(pagerAdapter);

        // Find the container fragment
        containerFragment = (ContainerFragment) requireActivity().getSupportFragmentManager().findFragmentById(R.id.fragment_container);

        // Listen to page changes
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
        });

        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs after onCreateView has returned, so tabLayout and viewPager are set; each tab's
        // text comes from pagerAdapter.getPageTitle, so position 7 reads "Battery".
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) ->
                tab.setText(pagerAdapter.getPageTitle(position))
        ).attach();
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Obtain the analytics logger
        MainActivity mainActivity = (MainActivity) requireActivity();
        analyticsLogger = mainActivity.analyticsLogger;
    }

    @Override
    public final void onResume() {
        // Fires on every resume, including when the user comes back to this screen, so one visit
        // can log several views.
        super.onResume();
        // Log screen view
        analyticsLogger.d("System Settings", "SystemSettingsFragment");
    }
}
