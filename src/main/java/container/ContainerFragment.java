/*
 * Hosts two screens in its child fragment manager, swapping them into R.id.screen_container as the
 * bottom navigation selection changes and starting on the hidden-settings screen.
 */
package container;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.gardelia.hiddensettings.R;
import com.gardelia.hiddensettings.navigation.HiddenSettingsFragment;
import com.gardelia.hiddensettings.navigation.SystemSettingsFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ContainerFragment extends Fragment {

    public ContainerFragment() {
        super(R.layout.fragment_container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((BottomNavigationView) view.findViewById(R.id.bottom_navigation)).setOnNavigationItemSelectedListener(item -> {
            // Any item other than navigation_system falls through to the hidden screen, and each
            // selection builds a new fragment instance.
            show(item.getItemId() == R.id.navigation_system ? new SystemSettingsFragment() : new HiddenSettingsFragment());
            return true;
        });
        // Only on first creation; after recreation the child manager restores the previous screen
        // itself, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            show(new HiddenSettingsFragment());
        }
    }

    private void show(Fragment screen) {
        getChildFragmentManager().beginTransaction().replace(R.id.screen_container, screen).commit();
    }
}
