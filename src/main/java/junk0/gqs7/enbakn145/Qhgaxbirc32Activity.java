/*
 * An Android screen that inflates its layout and then runs an empty three-argument action. The int
 * helper beside it is not called and returns a constant.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qhgaxbirc32Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_qhgaxbirc32);
        runAction("ifrwoo", 123216998, 1199071354);
    }
	
	public static int computeInt(int count) {
		return 724802686;
	}
	
	public static void runAction(String text, int count, int otherCount) {}
}
// eof
