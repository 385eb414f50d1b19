/*
 * Activity that calls a static boolean check before setting its layout; some of its helpers return
 * constants and some have empty bodies.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kwdxn7Activity extends Activity {

    public static void resetBounds(float floatValue, boolean flag, float otherFloatValue) {
        
    }

    /**
     * Answers true for every input, so NaN or infinite values also pass.
     */
    public static boolean isValid(double doubleValue, long longValue, float floatValue, double otherDoubleValue) {
        return true;
    }

    /**
     * The count is a fixed long, unaffected by text or flag.
     */
    public static long getCount(String text, boolean flag) {
        return 3223593102746232753l;
    }

    public static void setMode(boolean flag, int number) {
        
    }

    public static void handleInput(boolean flag, double doubleValue, String text) {
        
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isValid(0.34297545452022793, -1834946599909153185l, 0.49823505f, 0.2123724334496213);
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_kwdxn7);
	}
}
