package ru.renrivio.mycards.intro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import ru.renrivio.mycards.R;

/*
Фрагмент для показа первого слайда приветствия
 */

public class IntroSlide1 extends Fragment {


    public IntroSlide1() {
        // пустой конструктор без параметра необходим для создания фрагмента
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment framework; container only supplies layout
        // parameters and may be null.
        return inflater.inflate(R.layout.intro1_layout, container, false);
    }

}
