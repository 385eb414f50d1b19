/*
 * An Android screen that calls showCaption, an empty method, on creation and then shows its
 * layout. cacheImage is also empty, and captionWidth returns one float for any text.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hgcyelyng17Activity extends Activity {
    
    public static void cacheImage(double costNoTax,long baseFare,int length){}
    
    public static void showCaption(String hashedPassword,float volume,float preferredSize){}
    
    public static float captionWidth(String text){
        return 0.09348947F;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	showCaption("gkkxe",0.14226294F,0.08806032F);
setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_hgcyelyng17);
	}
	
}
