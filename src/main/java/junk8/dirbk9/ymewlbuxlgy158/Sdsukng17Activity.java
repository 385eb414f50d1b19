/*
 * Displays one screen by inflating its layout in onCreate after a call to recordEvent; the other
 * static helpers are not called in this class and each returns a constant regardless of input.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sdsukng17Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
         recordEvent(7616268149433378706L, -49116456, "xmtc", 0.9497951432559916);
            
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_sdsukng17);
        
        
        
    }

    public static float clampLevel(float param1, int param2) {
        return 0.5501186f;
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void recordEvent(long param1, int param2, String param3, double param4) {
    }

    public static boolean matchFlags(boolean param1, float param2, double param3, String param4) {
        return false;
    }

    public static double weightedSum(int param1, String param2, double param3) {
        return 0.9717324332551233;
    }

    /**
     * Gives the same negative value for every input.
     */
    public static long toSeconds(long param1) {
        return -2421216237355588508L;
    }
}
