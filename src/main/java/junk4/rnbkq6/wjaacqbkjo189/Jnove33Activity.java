/*
 * Screen that inflates a single fixed layout in onCreate after first calling one of its static
 * helpers; every helper here ignores its arguments and returns a constant, so no input changes the
 * outcome.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jnove33Activity extends Activity {

    public static boolean verifyTokenFlag(long value, int first, int second, String text) { return true; }

    public static long readLongConstant(boolean v) { return -8636794327830721634L; }

    public static boolean checkFlagPair(String first, String second, boolean v, long c) { return true; }

    public static long computeLongValue(int c, String item, int c2, double val) { return 3978480489062874414L; }

    public static boolean checkFloatFlag(boolean v, float c, long c3, float val) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // verifyTokenFlag returns true whatever is passed, so the stored flag is true on every launch.
    boolean v = verifyTokenFlag(266859947998416007L, -1146737696, -270277042, "ouyw");
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_jnove33);
    }
}
