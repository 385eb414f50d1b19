/*
 * An Activity that calls orderKey with two fixed strings before inflating its layout; the order
 * helpers return constants or do nothing.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bmgftbayj35Activity extends Activity {

    public static void recordOrder(String pattern4, long endTime4, int gap6) {
    }

    /**
     * Returns one fixed int for every text and delimiter5 pair, so different inputs never yield
     * different keys.
     */
    public static int orderKey(String text, String delimiter5) {
        return 1395248577;
    }

    public static float orderWeight() {
        return 0.6264684F;
    }

    public static int orderStatus(boolean truncated) {
        return -1800934132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderKey("hsv", "rdn");
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_bmgftbayj35);
    }
}
