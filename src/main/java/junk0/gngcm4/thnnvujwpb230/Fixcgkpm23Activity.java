/*
 * Activity that calls a static string helper with a literal before setting its layout.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fixcgkpm23Activity extends Activity {

    public static void updateState(boolean flag, boolean otherFlag, int number) {
        
    }

    /**
     * Returns one fixed string for any input, null included.
     */
    public static String getMessage(String text) {
        return "fdvitfspp";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getMessage("eyuhooakd");
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_fixcgkpm23);
	}
}
