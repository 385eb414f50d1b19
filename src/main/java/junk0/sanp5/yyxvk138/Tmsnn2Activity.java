package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tmsnn2Activity extends Activity {
    public static float adjustRatio(int index, boolean useCache, float factor, String tag) {
      return 0.492082f;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        isEnabled("uin");
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_tmsnn2);
    }

    /**
     * True for any tag, including null.
     */
    public static boolean isEnabled(String tag) {
      return true;
    }

}
