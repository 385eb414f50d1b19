/*
 * Inflates one layout after calling formatCode, which ignores its level and score and returns the
 * same String each time. The returned value is not kept.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fvpom15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.08699781f, -127626235);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_fvpom15);
    }

    public static String formatCode(final float level, final int score) {
        return "fijotss";
    }

}
