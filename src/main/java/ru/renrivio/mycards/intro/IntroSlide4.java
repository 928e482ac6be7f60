/*
 * Shows the fourth intro slide as a fragment that only inflates its fixed layout resource, holding
 * no state or logic of its own.
 */
package ru.renrivio.mycards.intro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import ru.renrivio.mycards.R;

public class IntroSlide4 extends Fragment {


    public IntroSlide4() {
        // пустой конструктор без параметра необходим для создания фрагмента
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false for attachToRoot because the fragment manager adds the returned view to the
        // container; attaching here would add it twice.
        return inflater.inflate(R.layout.intro4_layout, container, false);
    }

}
