/*
 * Shows a screen from its own layout without calling its helpers; computeZoom returns a fixed
 * float, compareNames returns the same positive int for any two strings, and drawMarker does
 * nothing.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fjubpqsx47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_fjubpqsx47);
    }

    public static float computeZoom(float ratio, double ratio2) {
        return 0.8759067F;
    }

    public static int compareNames(String data, String data2) {
        return 1278798583;
    }

    public static void drawMarker(String data, double ratio) {
    }

}
