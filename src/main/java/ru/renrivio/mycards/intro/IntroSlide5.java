/*
 * Shows the fifth intro slide as a fragment that only inflates its fixed layout resource, holding
 * no state or logic of its own.
 */
package ru.renrivio.mycards.intro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import ru.renrivio.mycards.R;

public class IntroSlide5 extends Fragment {


    public IntroSlide5() {
        // пустой конструктор без параметра необходим для создания фрагмента
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container only supplies layout parameters; with attachToRoot false the inflated root
        // itself is returned for the fragment manager to attach.
        return inflater.inflate(R.layout.intro5_layout, container, false);
    }

}
