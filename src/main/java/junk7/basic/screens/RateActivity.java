/*
 * Displays a single layout after calling isEnabled and ignoring its answer. Each static helper
 * returns a constant and reads none of its parameters: isEnabled returns true, getScale
 * 0.39411283f, computeRate 0.6689072255600605, and describeKey a fixed string.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RateActivity extends Activity
{
	public static boolean isEnabled(float coefficient) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        isEnabled(0.51505643f);
        setContentView(R.layout.junk7_iuvwq5_dioqicyre315_activity_bibxiausc7);
	}

    public static float getScale() {
        return 0.39411283f;
    }

    /**
     * Neither count nor label is read, so a null label or a zero count still gives
     * 0.6689072255600605.
     */
    public static double computeRate(int count, String label) {
        return 0.6689072255600605;
    }

    public static String describeKey(long key, int index) {
        return "wchdjiw";
    }
}
