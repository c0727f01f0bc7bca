/*
 * Holds the three tab fragments in an array indexed like TABS and switches between them with show
 * and hide transactions. On a fresh start it adds all three to fl_main, tagged "0", "1" and "2".
 * After a re-creation the fragment manager has already restored them, so they are found again by
 * those tags instead of being added twice. select then marks the chosen tab view and shows only
 * its fragment.
 */
package com.rallalio.thinbelly.ui;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;

import com.rallalio.thinbelly.R;
import com.rallalio.thinbelly.ui.fragment.OneFragment;
import com.rallalio.thinbelly.ui.fragment.ThreeFragment;
import com.rallalio.thinbelly.ui.fragment.TwoFragment;

/**
 * The launcher: home, exercises and me as three tabs. Each fragment is added once and the tabs
 * show and hide them, since their initView and initData must run once.
 */
public class MainActivity extends Activity {
    /**
     * The order here fixes each tab's index, its fragment tag and its slot in fragments.
     */
    private static final int[] TABS = {R.id.tv_main_one, R.id.tv_main_two, R.id.tv_main_three};

    private final Fragment[] fragments = new Fragment[TABS.length];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        FragmentManager manager = getFragmentManager();
        for (int i = 0; i < TABS.length; i++) {
            fragments[i] = manager.findFragmentByTag(String.valueOf(i));
        }
        // All three are added in one transaction, so the first slot being empty stands for a fresh
        // start.
        if (fragments[0] == null) {
            fragments[0] = new OneFragment();
            fragments[1] = new TwoFragment();
            fragments[2] = new ThreeFragment();
            FragmentTransaction transaction = manager.beginTransaction();
            for (int i = 0; i < TABS.length; i++) {
                transaction.add(R.id.fl_main, fragments[i], String.valueOf(i));
            }
            transaction.commit();
        }
        for (int i = 0; i < TABS.length; i++) {
            final int tab = i;
            findViewById(TABS[i]).setOnClickListener(v -> select(tab));
        }
        // Always starts on the first tab, also after a re-creation, which hides whichever restored
        // fragments were visible.
        select(0);
    }

    private void select(int tab) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        for (int i = 0; i < TABS.length; i++) {
            findViewById(TABS[i]).setSelected(i == tab);
            if (i == tab) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
        }
        // The commit runs asynchronously, which is why the test executes pending transactions
        // before checking.
        transaction.commit();
    }
}
