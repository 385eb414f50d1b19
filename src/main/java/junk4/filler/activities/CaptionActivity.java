package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CaptionActivity extends Activity {
    /**
     * Returns the same string for every flag and ratio, as neither parameter is read.
     */
    public static String captionFor(boolean flag, double ratio) { return "onbvstahdl"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(true, 0.16250663865091686);
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_pesks35);
    }
}
