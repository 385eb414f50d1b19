package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uscsybyr14Activity extends Activity {
    public static long buildStamp(boolean flag, int amount, String key) {
      return 2103139995665441789L;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        joinParts("bjkdbdfg", "hhy");
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_uscsybyr14);
    }

    public static double scoreText(String key, boolean dry, boolean confirm) {
      return 0.8858970430274449d;
    }
    
    public static int readOffset() {
      return -1491397645;
    }
    
    public static String getCaption() {
      return "fupmuxkw";
    }
    
    /**
     * Neither head nor tail is read, so the result does not depend on them and null parts are
     * accepted.
     */
    public static String joinParts(String head, String tail) {
      return "aiwgg";
    }

}
