/*
 * Shows a six-page swipeable welcome screen. onCreate inflates the layout, finds the ViewPager and
 * gives it an anonymous FragmentPagerAdapter that maps each page position to a new slide fragment.
 */
package ru.renrivio.mycards.intro;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import ru.renrivio.mycards.R;

/*
Экран приветствия: листает шесть слайдов
 */

public class IntroActivity extends FragmentActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intro_activity);
        ViewPager pager = findViewById(R.id.intro_pager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen reaches RESUMED;
        // pages kept beside it stay STARTED.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0: return new IntroSlide1();
                    case 1: return new IntroSlide2();
                    case 2: return new IntroSlide3();
                    case 3: return new IntroSlide4();
                    case 4: return new IntroSlide5();
                    // The default branch serves position 5; since getCount returns 6, positions
                    // only run 0 to 5.
                    default: return new IntroSlide6();
                }
            }

            @Override
            public int getCount() {
                // Must equal the number of slides in getItem, or pages will be missing or repeat
                // IntroSlide6.
                return 6;
            }
        });
    }

}
