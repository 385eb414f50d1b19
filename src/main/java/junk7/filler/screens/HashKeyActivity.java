/*
 * Calls hashKey and drops its int before inflating the screen layout; both helpers return
 * constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("lbw");
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_fqmycd34);
    }


    public static String pickName(boolean inclusive, double ratio) {return "vmgblbp";}

    /**
     * Every keyword, null or empty included, maps to the same int, so results never differ between
     * keys.
     */
    public static int hashKey(String keyword) {return -1671273259;}
}
