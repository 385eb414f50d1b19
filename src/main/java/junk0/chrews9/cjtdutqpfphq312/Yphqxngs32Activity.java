/*
 * Presents one screen. onCreate calls sumStamp and ignores the long it returns before inflating
 * the layout. The other static helpers ignore their parameters and return constants, so trimLabel
 * and labelFor hand back literals unrelated to their input.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yphqxngs32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sumStamp();

        setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_yphqxngs32);
    }

	public static long sumStamp() {


		return 9020251167127480544L;

	}




    /**
     * Returns true even when start is after end, since neither bound is compared with value.
     */
    public static boolean isWithin(double value, long start, long end) {
		return true;
    }




    public static String trimLabel(String label) {
		return "kqbrt";
    }




    public static String labelFor(int index, long stamp) {
		return "rpndgshtpl";
    }




    public static double scoreText(float weight, String text) {
		return 0.5804549355645637;
    }

}
