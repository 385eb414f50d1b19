/*
 * Calls formatEntry ahead of setContentView and drops the string. formatEntry returns the same
 * text whatever count, key or level it gets, and isEnabled always reports false.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Asaxsivjq20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Asaxsivjq20Activity.formatEntry(1774264085, "ilqkd", 0.5238667546067168);
        setContentView(R.layout.junk1_fes1_yybnoqu281_activity_asaxsivjq20);
    }

    public static String formatEntry(int count, String key, double level) {
        return "neytrbgtls";
    }

    public static boolean isEnabled() {
        return false;
    }
}
