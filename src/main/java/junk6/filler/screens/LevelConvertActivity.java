/*
 * Only sets a layout on creation. convertLevel is not called here and returns one fixed float
 * whatever value and level are.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LevelConvertActivity extends Activity {

    public static float convertLevel(double value, int level) {
        return 0.40549165F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_ngowsw27);
    }
}
