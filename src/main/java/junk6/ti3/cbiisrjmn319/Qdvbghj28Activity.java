/*
 * Screen that inflates its layout and then calls buildHint; mapCode and buildHint each return one
 * fixed value whatever the arguments.
 */
package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qdvbghj28Activity extends Activity{

	public static int mapCode(int count,boolean flag){
		return 1585632410;
	}
	
	public static String buildHint(boolean flag,double amount){
		return "mfqo";
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_qdvbghj28);
buildHint(false , 0.08391276832664818);
}

}
