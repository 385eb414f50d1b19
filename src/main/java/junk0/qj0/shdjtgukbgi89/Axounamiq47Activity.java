/*
 * Calls computeToken and then inflates a single fixed layout on start. computeToken ignores all
 * four arguments and returns one constant long whatever they hold.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Axounamiq47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Axounamiq47Activity.computeToken("phnhqrl", -1600163482, 5321480119744856057L, 0.74529207f);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_axounamiq47);
	}

	public static long computeToken(String text, int number, long amount, float factor) {
		return -191677206560889084L;
	}
}
