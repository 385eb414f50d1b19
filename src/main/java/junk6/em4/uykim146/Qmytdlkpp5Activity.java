/*
 * Discards the constant long returned by readDelay, then sets the layout. scaleDelay returns one
 * fixed float for any threshold and is not invoked during creation.
 */
package junk6.em4.uykim146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qmytdlkpp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk6_em4_uykim146_activity_qmytdlkpp5);
    }

    public static long readDelay() {
        return 8788174055107298219L;
    }

    public static float scaleDelay(int threshold) {
        return 0.7638381f;
    }
}
