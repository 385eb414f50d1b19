/*
 * An Android screen that inflates its layout and then fetches a fixed empty-state message.
 * hasItems returns true, and rowHeight returns one float for any input.
 */
package junk9.kgo8.ocfkno255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ypukdo43Activity extends Activity {
    
    public static boolean hasItems(){
        return true;
    }
    
    public static String emptyMessage(){
        return "axjmvxfdk";
    }
    
    public static float rowHeight(long count,float scaleFactor,String tag){
        return 0.24832255F;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_kgo8_ocfkno255_activity_ypukdo43);emptyMessage();
	}
	
}
