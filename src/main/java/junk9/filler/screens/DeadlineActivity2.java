package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DeadlineActivity2 extends Activity {

    /**
     * Returns the same positive long every time, so two calls give equal deadlines.
     */
    public static long readDeadline(){
        return 5824635487316938616L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_rokjo45);
    }
}
