package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScaleFactorActivity extends Activity {
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double scaleFactor() { return 0.736420846164677; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_ajfktvled13);
    }
}
