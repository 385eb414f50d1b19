/*
 * Inflates one layout in onCreate after calling countRows and discarding its int; the other
 * helpers return fixed values or, for writeExport, do nothing.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ehuxcdngi28Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
         countRows("gqqhytg");
            
        setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_ehuxcdngi28);
        
        
        
    }

    /**
     * The count is the same for any string, so an empty or null input does not yield zero.
     */
    public static int countRows(String param1) {
        return 89415713;
    }

    public static long sampleLength(float param1, double param2) {
        return 5629269845911600117L;
    }

    public static double gridArea(float param1, float param2, int param3, int param4) {
        return 0.24227231872628208;
    }

    public static void writeExport(String param1, long param2, boolean param3, float param4) {
    }
}
