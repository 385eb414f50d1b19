/*
 * Starts an activity that calls a constant-returning static helper during onCreate and then shows
 * one fixed layout.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AngleActivity extends Activity {
    /**
     * Returns one fixed double whatever angle is passed.
     */
    public static double angleOf(float angle) { return 0.7572670844933963; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleOf(0.19868141f);


        setContentView(R.layout.junk3_urjd9_faust5_activity_gakqvcok29);
    }


}
