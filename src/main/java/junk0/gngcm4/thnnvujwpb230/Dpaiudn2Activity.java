/*
 * Activity that sets its layout first and then calls a static helper; the helpers return constants
 * or do nothing, so they share no state.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dpaiudn2Activity extends Activity {

    public static float measureWeight(String text, boolean flag) {
        return 0.77551234f;
    }

    public static boolean isReady(double doubleValue, int number) {
        return false;
    }

    /**
     * Yields the same string for any double and int passed in.
     */
    public static String buildLabel(double doubleValue, int number) {
        return "aidqxur";
    }

    public static int getCode() {
        return -1412538994;
    }

    /**
     * Has an empty body, so calling it with any arguments changes nothing.
     */
    public static void applyTiming(float floatValue, long longValue, long otherLongValue, boolean flag) {
        
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_dpaiudn2);
        buildLabel(0.552138765251886, -291976429);
	}
}
