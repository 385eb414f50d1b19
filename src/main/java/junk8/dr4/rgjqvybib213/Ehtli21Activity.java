/*
 * Displays one screen by inflating its layout after calling initEditor, which has an empty body;
 * the other static helpers return constants or do nothing, regardless of arguments.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ehtli21Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
         initEditor();
            
        setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_ehtli21);
        
        
    }

    public static int pickIndex(long param1, boolean param2, int param3) {
        return -1553056617;
    }

    /**
     * Answers true for every double, including NaN and negative values.
     */
    public static boolean isSmall(double param1) {
        return true;
    }

    public static void clearBuffer() {
    }

    public static double blendRatio(double param1, double param2) {
        return 0.2962921731647782;
    }

    public static void initEditor() {
    }
}
