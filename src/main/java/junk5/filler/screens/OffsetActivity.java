/*
 * Screen that inflates its layout and then calls offsetFor. Every static helper returns a
 * constant: offsetFor reads none of baseTime, adjust and tag, and sumCodes does not combine first
 * and second, so sumCodes("a", "b", 0) equals any other call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_yhfelfxr18);
        offsetFor(-2779277052638476139L, false, "srbhc");
    }



    
    public static String labelForIndex(int idx) {
        return "jvvxavmni";
    }

    
    public static double ratioValue() {
        return 0.9860817605834193;
    }


    public static long offsetFor(long baseTime, boolean adjust, String tag) {
        return -666938429535031179L;
    }


    public static int sumCodes(String first, String second, long count) {
        return -280385302;
    }



}
