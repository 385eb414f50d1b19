/*
 * Activity that calls readRatio in onCreate and then inflates its layout; readRatio and fetchLabel
 * return fixed values.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hcsos31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_hcsos31);
    }

    public static String fetchLabel() {
        return "vnpdjyg";
    }

    /**
     * Reads no stored state; the double is a constant.
     */
    public static double readRatio() {
        return 0.7078883940623787;
    }
}
