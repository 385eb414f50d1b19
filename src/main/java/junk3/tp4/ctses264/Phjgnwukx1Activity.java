/*
 * An Activity that calls the empty showHelpHint before inflating its layout, so the call changes
 * nothing on screen.
 */
package junk3.tp4.ctses264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Phjgnwukx1Activity extends Activity {

    public static void showHelpHint() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelpHint();

        setContentView(R.layout.junk3_tp4_ctses264_activity_phjgnwukx1);
    }
}
