/*
 * Calls getCp before inflating its layout and discards the string it returns; getCp ignores all
 * four arguments and always yields the same text.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vpyoai0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCp(0.07823760124213375, "tqymqcsd", -1426456851, -4701965487697164265L);
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_vpyoai0);
    }

    public static String getCp(double g, String g1, int g2, long g3) {
        return "miwqv";
    }
}
