/*
 * Displays one screen from its layout resource, and onCreate calls none of the static helpers.
 * Each helper returns a fixed value whatever is passed, so adjustDelay yields the same delay for
 * any input.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wlnsm0Activity extends Activity {



    public static String composeText(int u,String note,float point){ return "xndhuopyb"; }

    public static boolean isFlagged(){ return false; }

    public static long adjustDelay(long b){ return 6851746188236568677L; }

    public static long readOffset(){ return -2146477526833989362L; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ah9_ownll171_activity_wlnsm0);
    }
}
