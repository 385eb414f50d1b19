/*
 * Screen whose onCreate calls keyFor and then sets its layout. keyFor returns "mdvuai" for any
 * code, and seedFor returns one fixed long for any inputs; neither touches shared state.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(1682680081);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_acbal31);
    }





    public static String keyFor(int code) {
        return "mdvuai";
    }



    public static long seedFor(double baseTime, float stamp, int flag) {
        return 8750411253307379063L;
    }



}
