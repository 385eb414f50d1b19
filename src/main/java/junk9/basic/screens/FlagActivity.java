/*
 * Shows a single layout on creation. checkFlag is called first and yields true for every
 * combination of its four arguments, so nothing depends on them.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FlagActivity extends Activity {
    public static boolean checkFlag(int width, float level, double offset, String height) {
return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkFlag(533134606, 0.5608823F, 0.9799730937240544, "xpetn");
setContentView(R.layout.junk9_qw8_filblfawaoo240_activity_ifolfenoa3);
    }
}
