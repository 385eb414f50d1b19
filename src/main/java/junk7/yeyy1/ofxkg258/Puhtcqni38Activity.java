/*
 * Shows one screen from a layout resource; onCreate first runs the static helper computeRatio,
 * then inflates the view. None of the four helpers reads its arguments or any shared state.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Puhtcqni38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before anything else touches the window.
        super.onCreate(savedInstanceState);
        computeRatio(-279800935, 6427039232999799017L, "maqe", false);
        setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_puhtcqni38);
    }
    /**
     * Gives the same double whatever the inputs, so negative or extreme arguments change nothing.
     */
    public static double computeRatio(int value,long seed,String text,boolean flag) {return 0.8058232983937716;}
    public static float scaleFactor(double value) {return 0.1404646f;}
    public static String buildLabel(long stamp) {return "xotwdg";}
    public static boolean checkState(double value,String label,int count) {return false;}
}
