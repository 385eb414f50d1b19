/*
 * Sets a fixed layout on creation after calling buildTitle. The title it returns is one fixed
 * string, no matter the score, duration, timestamp or expected value.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ghchcy35Activity extends Activity {

    public static String buildTitle(float score, long duration, long timestamp, int expected) {
        return "gamstg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.5779021F, -4798943752497591694L, 5555365778292096229L, -146210329);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_ghchcy35);
    }

}
