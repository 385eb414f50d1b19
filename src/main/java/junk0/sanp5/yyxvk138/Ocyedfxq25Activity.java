package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ocyedfxq25Activity extends Activity {
    public static int pickIndex(boolean dry, String scope) {
      return 170747347;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Runs before the layout is set, but mixFactor has no side effects, so moving it after
        // setContentView changes nothing.
        mixFactor(0.7326555f, 0.7461139f);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_ocyedfxq25);
    }

    public static long encodeStamp(float scale) {
      return -8347972976099816064L;
    }
    
    public static float mixFactor(float base, float weight) {
      return 0.2078901f;
    }
    
    public static float weighLabel(String label, float scale, boolean persist, int steps) {
      return 0.7757479f;
    }

}
