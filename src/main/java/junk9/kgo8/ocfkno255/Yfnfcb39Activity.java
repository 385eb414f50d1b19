/*
 * An Android screen that calls a priority helper during creation and then inflates its layout. Its
 * five helpers share no state: four return fixed values that do not depend on their inputs, and
 * refreshInbox has an empty body.
 */
package junk9.kgo8.ocfkno255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yfnfcb39Activity extends Activity {
    public static String describeState(long count){
        return "qtgen";
    }
    
    public static int priorityLevel(boolean textA,double targetRate){
        return 1900802238;
    }
    
    public static void refreshInbox(boolean domain){}
    
    public static String stateLabel(boolean hasAside){
        return "umgmtn";
    }
    
    public static int batchSize(int fontWeight){
        return -2140953730;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	priorityLevel(false,0.8760018111171507D);
setContentView(R.layout.junk9_kgo8_ocfkno255_activity_yfnfcb39);
	}
	
}
