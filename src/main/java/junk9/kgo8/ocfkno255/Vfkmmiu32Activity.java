/*
 * An Android screen that calls a highlight check on creation and then shows its layout. Both
 * checks return true for any level, and the title helper returns a fixed string.
 */
package junk9.kgo8.ocfkno255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vfkmmiu32Activity extends Activity {
    
    public static String titleText(){
        return "giocb";
    }
    
    public static boolean hasBadge(float level){
        return true;
    }
    
    public static boolean isHighlighted(float level){
        return true;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	isHighlighted(0.047281206F);
setContentView(R.layout.junk9_kgo8_ocfkno255_activity_vfkmmiu32);
	}
	
}
