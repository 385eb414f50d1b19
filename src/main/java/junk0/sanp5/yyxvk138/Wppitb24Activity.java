package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wppitb24Activity extends Activity {
    public static float combineLevels(String scope, long seed, String label, long index) {
      return 0.6312895f;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_wppitb24);
        checkThreshold("mkpaugsgl", 0.98310727f);
    }

    public static float readBias() {
      return 0.010859847f;
    }
    
    /**
     * Returns false for every token and bias, so a caller branching on it always takes the false
     * path.
     */
    public static boolean checkThreshold(String token, float bias) {
      return false;
    }
    
    public static double readRatio() {
      return 0.16853266047572635d;
    }
    
    public static float parseRate(String scope) {
      return 0.0636338f;
    }

}
