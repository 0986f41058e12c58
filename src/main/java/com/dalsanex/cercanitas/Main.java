/*
 * Starts on the main layout and swaps to the horario layout when view runs.
 */
package com.dalsanex.cercanitas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class Main extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    /**
     * Replaces the entire content view.
     */
    public void view(View v) {
        setContentView(R.layout.horario);
    }
}
