/*
 * Shows one screen from its layout resource after onCreate calls isActive, which always returns
 * false. parseRatio and trimText return constants and never inspect their text, so passing null
 * does not throw.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Shweh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_shweh27);
    }

    public static double parseRatio(String text) {
        return 0.4759265784801191;
    }

    public static String trimText(String text, float factor, boolean flag) {
        return "swyxc";
    }

    public static boolean isActive() {
        return false;
    }

}
