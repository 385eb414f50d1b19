/*
 * An Android screen that runs a preparation step during creation and then inflates its layout. The
 * other helpers either do nothing or return a constant.
 */
package junk9.kgo8.ocfkno255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tnjklj35Activity extends Activity {
    
    public static void trackEvent(String eventId,int value,double timestamp,long userId){}
    
    public static void prepareSession(){}
    
    public static long lookupCounter(float speed){
        return -2735107794880772080L;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	  // Has no body, so this step changes no state.
	  prepareSession();
setContentView(R.layout.junk9_kgo8_ocfkno255_activity_tnjklj35);
	}
	
}
