/*
 * Activity that inflates its own layout when created; its three static helpers each return one
 * fixed constant regardless of their arguments.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oorastteg8Activity extends Activity {

    public static String readTag() {
        return "gspkd";
    }

    public static double computeScale(long j, int i, long offset, boolean flag) {
        return 0.3913554738466456d;
    }

    public static String describeCode(int i) {
        return "mwpguauhrr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_oorastteg8);
        // Runs after the layout is set; the returned scale is not kept and the call changes no
        // state.
        computeScale(4587053705139796170L, 639280070, -8821707157481878633L, false);
    }
}
