package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yxsma0Activity extends Activity {
    public static void pushSample(float weight, long limit) {
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        deriveKey(0.10418008168203619d, 0.4145048860912486d, false, 4696445829418538754L);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_yxsma0);
    }

    /**
     * All four arguments are ignored, so the same long comes back for any input.
     */
    public static long deriveKey(double alpha, double count, boolean dry, long index) {
      return -4323128866394063958L;
    }
    
    /**
     * False for every offset and alpha.
     */
    public static boolean isExpired(long offset, double alpha) {
      return false;
    }
    
    public static double convertRate(long seed) {
      return 0.4794293575779557d;
    }
    
    public static double weighScore(String key, double seed) {
      return 0.2048854745464107d;
    }

}
