/*
 * Inflates one fixed layout, then calls checkEnabled, which returns false for any number, amount,
 * text and flag. provideStamp likewise returns a constant long whatever its doubles and string
 * hold.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Siytr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_siytr5);
		Siytr5Activity.checkEnabled(341037053, 4088481769239954445L, "gtwuccj", true);
	}

	public static long provideStamp(double firstValue, String text, double secondValue, double thirdValue) {
		return 6432067111321801016L;
	}

	public static boolean checkEnabled(int number, long amount, String text, boolean flag) {
		return false;
	}
}
