package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dvqautf23Activity extends Activity {
    /**
     * There is no body, so the style string and the flags are neither applied nor kept.
     */
    public static void applyStyle(String style, float scale, boolean flag, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("irytwxy", 0.954589f, true, false);
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_dvqautf23);
    }
}
