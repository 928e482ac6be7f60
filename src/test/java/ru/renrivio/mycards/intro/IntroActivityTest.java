/*
 * Robolectric test that arrow-scrolls IntroActivity's pager across every page, checking after each
 * move which fragment is shown and what background colour it has. It then recreates the activity
 * and expects the kept page to come back as a different fragment instance. The shown helper is the
 * shared check that each step relies on.
 */
package ru.renrivio.mycards.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ru.renrivio.mycards.R;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    private static final Class<?>[] SLIDES = {IntroSlide1.class, IntroSlide2.class, IntroSlide3.class,
            IntroSlide4.class, IntroSlide5.class, IntroSlide6.class};

    @Test
    public void pagesThroughSixSlidesAndKeepsTheShownOneOnRecreation() {
        ActivityController<IntroActivity> controller = Robolectric.buildActivity(IntroActivity.class).setup();
        Set<Integer> colours = new HashSet<>();
        // Seven passes: the last arrow scroll from page 5 has nowhere to go, so Math.min clamps
        // slide 6 to index 5 and rechecks the last page.
        for (int slide = 0; slide <= 6; slide++) {
            Fragment fragment = shown(controller.get(), Math.min(slide, 5));
            // The background must be a ColorDrawable for this cast; the set reaching size 6 means
            // every slide has a distinct colour.
            colours.add(((ColorDrawable) fragment.getView().getBackground()).getColor());
            pager(controller.get()).arrowScroll(View.FOCUS_RIGHT);
        }
        assertEquals(6, colours.size());
        pager(controller.get()).setCurrentItem(2);
        Fragment before = shown(controller.get(), 2);
        controller.recreate();
        // After recreation the pager restores page 2, but the fragment there must be a new object,
        // not the one captured before.
        assertNotSame(before, shown(controller.get(), 2));
    }

    private static ViewPager pager(IntroActivity activity) {
        return activity.findViewById(R.id.intro_pager);
    }

    /** Checks that slide number index + 1 is the one resumed fragment, shown in the pager. */
    private static Fragment shown(IntroActivity activity, int index) {
        assertEquals(index, pager(activity).getCurrentItem());
        Fragment resumed = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isResumed()) {
                // A second resumed fragment fails here, so exactly one page may be resumed at a
                // time.
                assertEquals(null, resumed);
                resumed = fragment;
            }
        }
        assertSame(SLIDES[index], resumed.getClass());
        // The resumed fragment's view must sit directly inside the pager, not in some other
        // container.
        assertSame(pager(activity), resumed.getView().getParent());
        return resumed;
    }
}
