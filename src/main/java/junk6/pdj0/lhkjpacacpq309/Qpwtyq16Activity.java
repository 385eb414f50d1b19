/*
 * onCreate calls selectPreset with a literal quality, flags and id, then inflates its layout.
 * selectPreset returns one constant int, so fallback never picks a different preset.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qpwtyq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qpwtyq16Activity.selectPreset(0.9698564f,true,2067893217,false);
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_qpwtyq16);
	}
	public static int selectPreset(float quality,boolean custom,int presetId,boolean fallback){return -172319758;}
}
