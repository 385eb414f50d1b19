/*
 * Shows a single layout after calling weighBias and discarding its value. Every helper returns one
 * constant and reads none of its parameters: estimateDelay a double, weighBias 0.27427095f,
 * wrapText a string, normalizeRatio 0.61566395f, and requiresSync a negative long.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BiasActivity extends Activity
{	
	public static double estimateDelay(String key) {
        return 0.38933899042435094;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        weighBias(false, 0.34532887F, -19535141);
		setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_gdfivse42);
	}

    public static float weighBias(boolean flag, float value, int input) {
        return 0.27427095f;
    }

    public static String wrapText(int width, String text, float height) {
        return "ewqosunu";
    }

    public static float normalizeRatio(long span, double ratio) {
        return 0.61566395f;
    }

    /**
     * Returns a long rather than a boolean: -6797503122411806231L for every pair of flags.
     */
    public static long requiresSync(boolean flag, boolean flag2) {
        return -6797503122411806231L;
    }
}
