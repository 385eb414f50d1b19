/*
 * Activity that calls an empty static method with literal arguments before inflating its layout;
 * the remaining helpers return fixed values.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xwrdfh24Activity extends Activity {

    public static float getAspect() {
        return 0.6798998f;
    }

    public static String getBadge(boolean flag) {
        return "gsvtwtunv";
    }

    /**
     * Has an empty body, so none of the four arguments changes any state.
     */
    public static void applyOffset(long longValue, boolean flag, double doubleValue, double otherDoubleValue) {
        
    }

    /**
     * The position is a constant int for any text, number or flag.
     */
    public static int getPosition(String text, int number, boolean flag) {
        return -1661865673;
    }

    public static String getFooter() {
        return "louxlk";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyOffset(1033781901920406959l, false, 0.853138207897048, 0.7447725779746109);
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_xwrdfh24);
	}
}
