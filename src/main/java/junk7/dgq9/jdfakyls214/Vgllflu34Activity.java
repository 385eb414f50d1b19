/*
 * Displays one screen from a fixed layout after calling computeOffset. That method returns a
 * constant int that ignores both arguments, and the result is discarded.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vgllflu34Activity extends Activity {

    /**
     * A zero divisor raises no division error, because divisor is never read.
     */
    public static int computeOffset(double vOffset, long divisor) {
        return 202825242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8947387539829191, 6180577126191100269L);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_vgllflu34);
    }

}
