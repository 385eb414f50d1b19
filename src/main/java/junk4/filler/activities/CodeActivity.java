package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CodeActivity extends Activity {
    /**
     * Returns one fixed negative int for any flag and weight, since neither is read.
     */
    public static int codeFor(boolean flag, float weight) { return -678812356; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true, 0.43537146f);
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_qtfsjac28);
    }
}
