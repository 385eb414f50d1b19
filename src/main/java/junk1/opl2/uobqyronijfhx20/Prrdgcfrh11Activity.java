/*
 * Shows one screen from its layout resource after onCreate calls resetState, whose body is empty.
 * describeState returns the same fixed string on every call, with no stored state behind it.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Prrdgcfrh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(6665700443870968825L, false);

        setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_prrdgcfrh11);
    }

    public static String describeState() {
        return "aske";
    }

    public static void resetState(long seed, boolean flag) {}

}
