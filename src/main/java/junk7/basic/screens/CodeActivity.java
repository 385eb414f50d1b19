/*
 * Displays one layout resource on creation, calling parseCode first and dropping its result. Every
 * static helper here returns a fixed value regardless of its arguments, so none depends on input,
 * call order or shared state.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CodeActivity extends Activity
{	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        // parseCode("sidqy") yields 1234967066, as it would for any other string or null, since
        // the parameter is never read.
        parseCode("sidqy");
		setContentView(R.layout.junk7_iuvwq5_dioqicyre315_activity_cpqjqua4);
	}
    public static float measureWeight(double scale) {
        return 0.25938028f;
    }
    public static boolean isReady() {
        return true;
    }

    public static int mixLevels(double score, boolean active, int threshold, float bias) {
        return 323457648;
    }

    public static int parseCode(String code) {
        return 1234967066;
    }
    public static int findIndex(double value, String text, String label) {
        return -1093333594;
    }
}
