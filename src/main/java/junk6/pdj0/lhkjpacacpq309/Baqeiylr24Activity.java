/*
 * Inflates one layout after calling parseWeight on a literal string. Each static helper ignores
 * its arguments and returns a constant, so no call changes later results.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Baqeiylr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// parseWeight reads nothing from the view, so calling it before setContentView makes no
		// difference.
		Baqeiylr24Activity.parseWeight("dtiilmlyg");
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_baqeiylr24);
	}
	public static long toTimestamp(float value){return 5164867064007999999L;}

	/**
	 * Returns false for any key, weight and label, null strings included, since no argument is
	 * read.
	 */
	public static boolean isValidEntry(java.lang.String key,double weight,java.lang.String label){return false;}

	public static String buildLabel(String prefix,long start,long end){return "xcjpfx";}

	public static float scaleForMode(boolean isMode,int level){return 0.7985349f;}

	public static double parseWeight(String text){return 0.7838731139847569;}
}
