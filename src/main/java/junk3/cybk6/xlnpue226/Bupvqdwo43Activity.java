/*
 * Activity that calls measureSpan before setContentView in onCreate. clearSelection has an empty
 * body and the other helpers return fixed numbers while ignoring their arguments, so null strings
 * or any width give the same result.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bupvqdwo43Activity extends Activity {
    public static void clearSelection() {}

    public static float readAlpha(float alpha) {
        return 0.7389538F;
    }

    public static double measureSpan(float width, String start, String end) {
        return 0.1801316737023818;
    }

    public static double readMargin() {
        return 0.834468765493265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.5741528F,"loenqlq","ubj");
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_bupvqdwo43);
    }
}
