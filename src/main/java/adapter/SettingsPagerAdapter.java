/*
 * Feeds a ViewPager2 pager with pages registered in order through addFragment, serving each
 * position's fragment and title from two index-aligned lists.
 */
package adapter;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class SettingsPagerAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public SettingsPagerAdapter(Fragment fragment) {
        super(fragment);
    }

    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    public String getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance rather than building one; a position outside
        // 0..getItemCount()-1 throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
