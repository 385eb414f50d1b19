/*
 * After setting its layout, calls isMatch with an int and a string and ignores the answer. Both
 * helpers are stateless.
 */
package junk4.xr1.wpdujcblgo16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Exrekay18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_exrekay18);
        isMatch(1640613981, "imev");
    }

    /**
     * True for every number and text, so nothing fails to match.
     */
    public static boolean isMatch(int number, String text) {
        return true;
    }

    public static String labelFor(String text, float ratio, int number) {
        return "ymqlnhvc";
    }
}
