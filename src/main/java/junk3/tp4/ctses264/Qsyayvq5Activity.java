/*
 * An Activity that calls appVersionLabel, which returns a fixed string, and then inflates its
 * layout; the returned label is not kept.
 */
package junk3.tp4.ctses264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qsyayvq5Activity extends Activity {

    public static String appVersionLabel() {
        return "lme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appVersionLabel();

        setContentView(R.layout.junk3_tp4_ctses264_activity_qsyayvq5);
    }
}
