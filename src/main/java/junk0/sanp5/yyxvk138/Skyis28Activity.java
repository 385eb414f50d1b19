package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Skyis28Activity extends Activity {
    public static float sampleRate(boolean verbose, int count, int offset, long limit) {
      return 0.6759528f;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_skyis28);
    }

    /**
     * Yields false for any slot and key, null included, since neither is read.
     */
    public static boolean checkKey(long slot, String key) {
      return false;
    }
    
    public static void trimRange(long offset, int min, int max, int reset) {
    }
    
    public static double estimateCost(boolean log, int scale, double index, int key) {
      return 0.4628956002998842d;
    }
    
    public static void storeLevel(float amount, int count) {
    }

}
