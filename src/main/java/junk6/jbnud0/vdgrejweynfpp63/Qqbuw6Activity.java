/*
 * Calls isMatching with two different literal strings and then inflates a fixed layout. isMatching
 * returns false for any pair, and readRetries returns one constant.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qqbuw6Activity extends Activity {
    public static boolean isMatching(String a,String b){return false;}
    public static int readRetries(boolean a,String b,int c){return -693035671;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatching("bbnfmkpiji","twecdciriy");
		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_qqbuw6);

	}

}
