/*
 * Shows one screen from a single layout after calling applyLimit, which has an empty body and so
 * changes nothing.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kgaiolilp27Activity extends Activity {

    public static void applyLimit(double ratio, long value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required framework call; leaving it out makes the activity fail with an exception once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        applyLimit(0.25891809179685377, -8081361741401001453L);
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_kgaiolilp27);
    }

}
