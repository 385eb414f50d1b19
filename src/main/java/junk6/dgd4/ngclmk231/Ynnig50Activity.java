/*
 * Activity that passes its weight constants to baseWeight and then inflates its layout. The float
 * that baseWeight returns is discarded.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

public class Ynnig50Activity extends Activity {
	
	private static final int WEIGHT_VERSION = -1534763436;
	private static final String WEIGHT_REGION = "ksecyetyn";
	private static final double WEIGHT_THRESHOLD = 0.6834099356700518;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Arguments go in the order region, threshold, version that baseWeight declares. Its
		// return value is fixed, so none of them changes it.
		baseWeight(WEIGHT_REGION, WEIGHT_THRESHOLD, WEIGHT_VERSION);
		setContentView(com.netflow.happynet.R.layout.junk6_dgd4_ngclmk231_activity_ynnig50);
	}
	public static double offsetRate(int base,int ratio,int count){ return 0.941851465468506; }
	public static float baseWeight(String region,double threshold,int version){ return 0.13887018F; }
	public static long seedValue(String flag,double scale){ return 2378688968019854219L; }
	public static float gainLevel(int source){ return 0.19923294F; }
}
