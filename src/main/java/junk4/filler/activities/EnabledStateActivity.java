package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EnabledStateActivity extends Activity {
    /**
     * Always false; no state backs it, so nothing can change it.
     */
    public static boolean isEnabled() { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_kifrau11);
    }
}
