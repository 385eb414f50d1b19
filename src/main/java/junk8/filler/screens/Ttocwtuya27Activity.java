package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ttocwtuya27Activity extends Activity {
    /**
     * Returns false for any flag and text, and the result does not gate the layout in onCreate.
     */
    public static boolean checkAccess(boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, "pbq");
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_ttocwtuya27);
    }
}
