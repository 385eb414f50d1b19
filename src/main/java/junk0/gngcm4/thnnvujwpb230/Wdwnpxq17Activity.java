/*
 * Activity that calls a static long helper with literal values and then sets its layout.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wdwnpxq17Activity extends Activity {

    public static void showHint(String text, int number) {
        
    }

    /**
     * Fixed long for any double and float; the arguments are not read.
     */
    public static long getDelayMillis(double doubleValue, float floatValue) {
        return 163654547436788474l;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getDelayMillis(0.16889619771426612, 0.087738276f);
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_wdwnpxq17);
	}
}
