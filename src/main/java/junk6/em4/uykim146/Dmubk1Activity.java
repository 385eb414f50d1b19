/*
 * Inflates its layout after calling calcIndex, which ignores all three arguments and returns one
 * constant int, so the call leaves nothing behind that the screen uses.
 */
package junk6.em4.uykim146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dmubk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(0.68971986f, "einvlsntl", 0.3704180631037911d);
        setContentView(R.layout.junk6_em4_uykim146_activity_dmubk1);
    }

    public static int calcIndex(float ratio, String label, double value) {
        return 216933195;
    }
}
