package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uiphf18Activity extends Activity {
    public static float scaleSample(long index, double scale, long offset) {
      return 0.10365939f;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_uiphf18);
        clampValue(0.542911f);
    }

    public static boolean shouldRetry(double seed, int amount, double limit) {
      return false;
    }
    
    public static double averageLoad(int offset, int offset1) {
      return 0.39253411392849935d;
    }
    
    public static long currentStamp() {
      return -9214665433209399283L;
    }
    
    /**
     * The input is not read: any value, in or out of any range, yields the same float.
     */
    public static float clampValue(float value) {
      return 0.17690742f;
    }

}
