/*
 * Shows a fixed layout after calling applyBlend, whose body is empty.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerPage14Activity extends Activity {

    /**
     * Accepts any arguments, including a null index, and neither stores nor returns anything.
     */
    public static void applyBlend(double bias, long id, String index, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBlend(0.7302820166449805, -3907472527808094544L, "lwo", 0.14634079F);
        setContentView(R.layout.junk6_kujp0_numxvkirbumen288_activity_khqefkihp14);
    }
}
