/*
 * Activity that calls setAppName before inflating its layout and ignores the returned float. The
 * other four helpers are not called here.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kmpdxful24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setAppName();
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_kmpdxful24);
	}
	
	public static boolean isValid(String sku ,long datum ,double threadReadyNotifier  ,double udpnum) {
	  return false;
	}
	public static float setAppName() {
	  return 0.7303648f;
	}
	/**
	 * Returns 1578085412 for any pair, so the result is the same whether first and second are
	 * swapped or equal.
	 */
	public static int compareValues(float first ,float second ) {
	  return 1578085412;
	}
	public static void reset() {}
	public static int computeBreaks(float break2 ,double period2 ,float break1 ,double period1) {
	  return -1348357509;
	}
	
}
