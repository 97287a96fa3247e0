/*
 * Hosts the bottom RadioGroup and swaps the fragment in the container whenever the checked button
 * changes.
 */
package bribetec.iwdflsg.drama.activty;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import bribetec.iwdflsg.drama.R;
import bribetec.iwdflsg.drama.fragment.HomeFragment;
import bribetec.iwdflsg.drama.fragment.MineFragment;
import bribetec.iwdflsg.drama.fragment.Tab2Fragment;
import bribetec.iwdflsg.drama.fragment.Tab3Fragment;
import bribetec.iwdflsg.drama.fragment.Tab4Fragment;

/**
 * The start: a bottom bar of five tabs, in the order of fragments, each showing its fragment.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Index i belongs to the i-th child of the tabs group, so the buttons in activity_main and
     * this array must keep the same order and count. One instance per tab lives as long as the
     * activity, so returning to a tab reuses the same fragment object.
     */
    private final Fragment[] fragments = {new HomeFragment(), new Tab2Fragment(), new Tab3Fragment(), new Tab4Fragment(), new MineFragment()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup tabs = findViewById(R.id.tabs);
        // The checked id is turned into its child position, not matched to fixed ids. replace then
        // drops whichever fragment was shown.
        tabs.setOnCheckedChangeListener((group, checkedId) -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragments[group.indexOfChild(group.findViewById(checkedId))]).commit());
        // Checking the first child goes through the listener set just above, which is how
        // HomeFragment first reaches the container. The listener must be set before this call to
        // see it.
        tabs.check(tabs.getChildAt(0).getId());
    }
}
