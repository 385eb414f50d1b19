/*
 * Screen that calls weighText and then inflates its layout; clearBuffer and applyLevel have empty
 * bodies, while weighText, compareKeys and getTitleLabel each return one fixed value.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ovygk42Activity extends Activity{

	public static void clearBuffer(){
	}
	
	public static double weighText(String text,double amount){
		return 0.6436061768333753;
	}
	
	/**
	 * Gives the same positive int even when both texts are equal.
	 */
	public static int compareKeys(String text,String otherText){
		return 1199228383;
	}
	
	public static String getTitleLabel(){
		return "kmyekwwt";
	}
	
	public static void applyLevel(double amount){
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weighText("hrv" , 0.2325231131751363);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_ovygk42);
}

}
