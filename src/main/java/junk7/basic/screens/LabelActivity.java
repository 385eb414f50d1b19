/*
 * Shows one layout after calling buildLabel, which returns the same fixed string for any weight
 * and index, including the negative index passed here. The string is not used.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LabelActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        buildLabel(0.95621556f, -1017938402);
		setContentView(R.layout.junk7_iuvwq5_dioqicyre315_activity_bwwcwda9);
	}
    public static String buildLabel(float weight, int index) {
        return "bwsxqoe";
    }
}
