/*
 * Only sets the content view in onCreate; none of the four static helpers is called in this class,
 * and each returns a constant or does nothing whatever it is passed.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xqnael2Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
            
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_xqnael2);
        
        
        
    }

    public static double sampleRatio(boolean param1) {
        return 0.0015070162928763065;
    }

    public static String formatAmount(float param1) {
        return "qqapytw";
    }

    public static float rateQuality(boolean param1, boolean param2) {
        return 0.747597f;
    }

    /**
     * Empty body: calling it with either flag value has no effect.
     */
    public static void flushBuffer(boolean param1) {
    }
}
