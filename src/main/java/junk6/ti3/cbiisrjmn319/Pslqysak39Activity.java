/*
 * Screen that inflates its layout and then calls countMatches; both static helpers return one
 * constant each, whatever values, texts or flags they receive.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pslqysak39Activity extends Activity{

	public static String makeCaption(long value,double amount,long otherValue,float weight){
		return "ccjghr";
	}
	
	public static int countMatches(long value,String text,boolean flag,String otherText){
		return 2112124867;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_pslqysak39);
// Returns the same count no matter which texts are passed.
countMatches(5202409487672447302l , "div" , false , "dxuajhe");
}

}
