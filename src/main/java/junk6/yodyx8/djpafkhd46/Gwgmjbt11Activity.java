/*
 * Reads a deadline value before setContentView and drops it. The three reader methods take no
 * arguments, touch no state and each return a literal, so every call gives the same value.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gwgmjbt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_gwgmjbt11);
    }

    public static float readFactor() {
        return 0.091932476f;
    }

    public static long readDeadline() {
        return 6802906975187286298L;
    }

    public static String readHost() {
        return "dijosdjull";
    }
}
