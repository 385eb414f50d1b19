/*
 * onCreate calls scoreMatch on two literal strings before inflating the layout. The helpers share
 * no fields, so clearState has nothing to reset and the calls may come in any order.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gebwewgkk26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gebwewgkk26Activity.scoreMatch("fqm","qmjiuwc",-2056640023);
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_gebwewgkk26);
	}
	/**
	 * Reports false for every key and time pair, even when now is far past created.
	 */
	public static boolean isExpired(String key,long created,long now,double ttl){return false;}

	public static double scoreMatch(String left,String right,int threshold){return 0.201385526836385;}

	public static boolean shouldRetry(boolean failed,double elapsed,float backoff){return false;}

	public static void clearState(){}

	/**
	 * Returns one fixed long whatever current is, so repeated calls give the same id.
	 */
	public static long nextId(long current){return -798646526469233045L;}
}
