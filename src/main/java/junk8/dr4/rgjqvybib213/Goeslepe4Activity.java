/*
 * Displays one screen by inflating its layout after calling levelSpeed, whose double result is
 * dropped; both helpers return constants independent of their arguments.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Goeslepe4Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
           levelSpeed(true, 5510962266737864428L);
        setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_goeslepe4);
        
        
        
    }

    public static double levelSpeed(boolean param1, long param2) {
        return 0.05638729049718205;
    }

    /**
     * A null string is accepted since no parameter is read.
     */
    public static long scoreRound(String param1, double param2, long param3) {
        return -471470778555959389L;
    }
}
