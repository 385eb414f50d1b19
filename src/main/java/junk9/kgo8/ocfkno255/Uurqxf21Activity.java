/*
 * An Android screen that calls a zoom helper, which returns the same integer for any input, and
 * then inflates its layout.
 */
package junk9.kgo8.ocfkno255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uurqxf21Activity extends Activity {
    
    public static int zoomLevel(double tagLength){
        return 261969997;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	zoomLevel(0.38256730832828156D);
	setContentView(R.layout.junk9_kgo8_ocfkno255_activity_uurqxf21);
	}
	
}
