/*
 * After inflating its layout, onCreate calls rankItems with a literal weight, a query and a
 * negative limit. The three static helpers ignore their arguments and each returns one constant.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Felpvuqt22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_felpvuqt22);
		Felpvuqt22Activity.rankItems(0.6836259790693529,"vvkjfuhxt",-1862074047);
	}
	/**
	 * A negative limit, like the one passed from onCreate, yields the same int as any other limit.
	 */
	public static int rankItems(double weight,java.lang.String query,int limit){return 573847076;}

	public static String makeKey(int id,double version){return "onxmok";}

	public static int countMatches(int start,String pattern,boolean ignoreCase){return 251106219;}
}
