package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lrwprt19Activity extends Activity {
    /**
     * Returns the same constant whatever flag and key are passed.
     */
    public static double measureScore(boolean persist, String key) {
      return 0.021222323919242392d;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_lrwprt19);
        measureScore(true, "xlptrr");
    }

    public static double measureRatio(String key, boolean persist) {
      return 0.4945224175807914d;
    }
    
    public static void applyTuning(float alpha, int iters, boolean dry, String scope) {
    }

}
