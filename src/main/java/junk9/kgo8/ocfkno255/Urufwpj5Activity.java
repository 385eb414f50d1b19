/*
 * An Android screen that reads a fixed priority value on creation and then shows its layout. Every
 * helper returns a constant, and isVisible is false for either input.
 */
package junk9.kgo8.ocfkno255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Urufwpj5Activity extends Activity {
    
    public static boolean isVisible(boolean domain){
        return false;
    }
    
    public static long startTime(){
        return 3831131493614857554L;
    }
    
    public static int readPriority(){
        return 688887733;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	readPriority();
setContentView(R.layout.junk9_kgo8_ocfkno255_activity_urufwpj5);
	}
	
}
