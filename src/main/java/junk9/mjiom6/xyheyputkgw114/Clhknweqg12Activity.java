/*
 * An Android screen that inflates its layout and then calls showHint, whose body is empty. The two
 * other helpers return a fixed delay and a fixed title string.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Clhknweqg12Activity extends Activity {
    public static float hintDelay(){
        return 0.94413865F;
    }
    
    public static String tutorialTitle(){
        return "uvqksc";
    }
    
    public static void showHint(float purchaseAmount,float balance,boolean widgetSize){}
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_clhknweqg12);  showHint(0.8325891F,0.6697852F,true);
	}
	
}
