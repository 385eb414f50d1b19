package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AlphaActivity extends Activity {
    /**
     * Both helpers return fixed values, so every flag or ratio gives the same result.
     */
    public static float alphaFor(boolean flag) { return 0.778562f; }
    public static double smoothValue(double ratio) { return 0.758372883749323; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_morlbert6);
    }
}
