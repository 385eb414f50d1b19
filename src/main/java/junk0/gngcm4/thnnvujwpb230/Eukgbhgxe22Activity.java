/*
 * Activity that calls one static helper with literal arguments and then sets its layout.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eukgbhgxe22Activity extends Activity {

    /**
     * Returns the same int whatever the four arguments are, so null strings are accepted without
     * error.
     */
    public static int computeIndex(double doubleValue, String text, int number, String otherText) {
        return 764504501;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeIndex(0.8873009564286206, "gtfhquof", 1524151908, "mywuoqrlu");
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_eukgbhgxe22);
	}
}
