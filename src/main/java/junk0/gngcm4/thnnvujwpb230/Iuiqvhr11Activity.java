/*
 * Activity whose creation calls an empty static method and then inflates its layout.
 */
package junk0.gngcm4.thnnvujwpb230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iuiqvhr11Activity extends Activity {

    /**
     * The body is empty, so no combination of arguments has any effect.
     */
    public static void refreshView(boolean flag, int number, float floatValue, boolean otherFlag) {
        
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        refreshView(true, -758270740, 0.985673f, false);
		setContentView(R.layout.junk0_gngcm4_thnnvujwpb230_activity_iuiqvhr11);
	}
}
