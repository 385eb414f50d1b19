package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nflcph6Activity extends Activity {
    /**
     * The seed is ignored, so any input yields the same int.
     */
    public static int scaleCount(long seed) {
      return 176399113;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_nflcph6);
        scaleCount(4365274666552533165L);
    }

    public static float blendLevel(float weight, boolean dry, float value) {
      return 0.29411763f;
    }
    
    public static int getBaseCode() {
      return -970524677;
    }
    
    public static void resetState() {
    }

}
