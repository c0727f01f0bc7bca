/*
 * Starts MainActivity under Robolectric and clicks the tabs in the order two, three, one. After
 * each click it checks that every fragment the manager holds is added, and that only the clicked
 * tab's fragment is not hidden.
 */
package com.rallalio.thinbelly.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;

import org.robolectric.RuntimeEnvironment;

import com.rallalio.thinbelly.MyApp;
import com.rallalio.thinbelly.R;
import com.rallalio.thinbelly.ui.fragment.OneFragment;
import com.rallalio.thinbelly.ui.fragment.ThreeFragment;
import com.rallalio.thinbelly.ui.fragment.TwoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnHomeAndEachTabBringsItsFragment() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertShown(activity, OneFragment.class);
        activity.findViewById(R.id.tv_main_two).performClick();
        assertShown(activity, TwoFragment.class);
        activity.findViewById(R.id.tv_main_three).performClick();
        assertShown(activity, ThreeFragment.class);
        activity.findViewById(R.id.tv_main_one).performClick();
        assertShown(activity, OneFragment.class);
    }

    private static void assertShown(MainActivity activity, Class<? extends Fragment> shown) {
        // select commits asynchronously, so pending transactions are run before the hidden states
        // are read.
        activity.getFragmentManager().executePendingTransactions();
        for (Fragment fragment : activity.getFragmentManager().getFragments()) {
            assertTrue(fragment.isAdded());
            // Fails when a fragment's hidden state equals whether it should be shown, that is,
            // when the shown one is hidden or another one is visible. The fragment's class name is
            // the failure message.
            assertFalse(fragment.getClass().getSimpleName(), fragment.isHidden() == (fragment.getClass() == shown));
        }
    }
}
