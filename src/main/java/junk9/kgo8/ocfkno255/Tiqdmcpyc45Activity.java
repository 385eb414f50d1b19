/*
 * An Android screen whose creation calls a helper that returns a fixed float regardless of its
 * inputs, then inflates this screen's layout.
 */
package junk9.kgo8.ocfkno255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tiqdmcpyc45Activity extends Activity {
    
    public static long estimateDelay(float noiseLevel,int packets,long jitter,float throughput){
        return 5848826448857100507L;
    }
    
    public static float weightForLabel(int keywordLength,String query){
        return 0.08673853F;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the Activity base setup first, which Android requires.
		super.onCreate(savedInstanceState);
	  weightForLabel(1606140005,"hdhk");
setContentView(R.layout.junk9_kgo8_ocfkno255_activity_tiqdmcpyc45);
	}
	
}
