/*
 * Screen that calls applyFlag with true and then inflates its layout; applyFlag has an empty body,
 * labelFor returns a fixed string and testCondition always returns false.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dbpgpjjgg20Activity extends Activity{

	public static void applyFlag(boolean flag){
	}
	
	public static String labelFor(float weight){
		return "drsjumrap";
	}
	
	public static boolean testCondition(boolean flag,int count,long value,double amount){
		return false;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyFlag(true);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_dbpgpjjgg20);
}

}
