package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Epcecjjl20Activity extends Activity {
    /**
     * The value is fixed in the code; nothing sets or changes it.
     */
    public static float readAlpha() {
        return 0.37990057f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_epcecjjl20);
        readAlpha();
    }
}
