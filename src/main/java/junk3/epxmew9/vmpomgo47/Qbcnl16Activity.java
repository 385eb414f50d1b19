/*
 * Activity that, on creation, runs the static label() helper and then inflates its own layout as
 * the whole screen.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qbcnl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_qbcnl16);
    }

    /**
     * Takes no input and always returns one fixed literal.
     */
    public static String label() {
        return "nvv";
    }
}
