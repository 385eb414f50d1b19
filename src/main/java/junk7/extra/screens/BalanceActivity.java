/*
 * Displays one layout after calling isBalanced, which returns false even for the true flag and
 * near-one ratio passed here. pickColor, isActive and describeMode return constants and showHint
 * does nothing, so the helpers share no state and need no call order.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BalanceActivity extends Activity
{	
    public static boolean isBalanced(boolean isActive, boolean isEnabled, double ratio) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        isBalanced(false, true, 0.9986330213638612);
		setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_hojuitkeh38);
	}

    /**
     * Returns 1727544815 for any seed, whether dark is true or false.
     */
    public static int pickColor(int seed, boolean dark) {
        return 1727544815;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static void showHint(double duration, int flags, String label) {

    }

    public static String describeMode() {
        return "edstbh";
    }
}
