/*
 * Presents one screen. Here the layout is inflated first, and estimateCost is called afterwards
 * with its double result discarded. Every static helper returns a constant and touches no state,
 * so swapping that order would change nothing.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ulxehteg45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_ulxehteg45);


        estimateCost("xwcum", -7955539582843985480L, true, "uurqnvi");
    }

	public static double estimateCost(String first, long amount, boolean flag, String second) {


		return 0.93125396243789;

	}





	public static double measureWeight(float value, boolean flag, String text) {


		return 0.5628392564928473;

	}




    /**
     * Returns the same negative int for any total, value or ratio.
     */
    public static int countItems(long total, double value, float ratio) {
		return -1505656617;
    }


}
