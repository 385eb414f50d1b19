package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CompletionActivity extends Activity {
    /**
     * Always true, so a check built on it never sees an incomplete state.
     */
    public static boolean isComplete() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete();
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_dmaehoqar6);
    }
}
