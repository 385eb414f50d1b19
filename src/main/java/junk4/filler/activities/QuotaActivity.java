package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class QuotaActivity extends Activity {
    /**
     * Returns a fixed negative long for any ratio and weight, as neither is read.
     */
    public static long quotaFor(double ratio, float weight) { return -1423969848210850661L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaFor(0.20021224298039964, 0.6447853f);
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_coaqkkwvx26);
    }
}
