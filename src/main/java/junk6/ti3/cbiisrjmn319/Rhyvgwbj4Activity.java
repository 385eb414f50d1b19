/*
 * Screen that inflates its layout and then calls makeToken, which returns the same short string
 * for any weight, count and text.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rhyvgwbj4Activity extends Activity{

	public static String makeToken(float weight,int count,String text){
		return "msh";
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_rhyvgwbj4);
makeToken(0.6710664f , -210901906 , "okmpbpu");
}

}
