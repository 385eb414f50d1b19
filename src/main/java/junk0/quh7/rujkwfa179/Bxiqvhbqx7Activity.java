/*
 * Activity that inflates its layout and then calls buildLabel, whose fixed string result is not
 * kept.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bxiqvhbqx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_bxiqvhbqx7);
        buildLabel(1288754418511050638L, "mgig");
    }

    /**
     * Ignores stamp and tag, so even a null tag yields "sxv".
     */
    public static String buildLabel(long stamp, String tag) {

        return "sxv";
    }
}
