/*
 * Screen whose onCreate sets a fixed layout and then calls computeIntCode; each static helper
 * returns a hard-coded value and ignores its parameters.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kiboohp3Activity extends Activity {

    public static int computeIntValue(boolean v, long c, long val) { return -705789089; }

    public static int computeIntCode(double d, String item) { return -371897700; }

    public static void runNoop() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_kiboohp3);
    // The call runs after setContentView, so the layout is already in place; its result is the
    // same constant for any input.
    int _c = computeIntCode(0.4914032869467434, "tlhge");
    }
}
