/*
 * Screen that calls logMessage and then inflates its layout; logMessage and applySettings have
 * empty bodies and getStamp returns one fixed long for any count.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Refnbtn33Activity extends Activity{

	public static void logMessage(double amount,String text,boolean flag){
	}
	
	public static void applySettings(boolean flag,boolean otherFlag,int count,double amount){
	}
	
	public static long getStamp(int count){
		return 5089820538031585156l;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Nothing is written anywhere: the method body is empty.
logMessage(0.46931159833954317 , "son" , false);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_refnbtn33);
}

}
