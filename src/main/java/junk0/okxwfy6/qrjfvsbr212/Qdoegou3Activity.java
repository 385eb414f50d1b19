/*
 * Inflates a fixed layout, then calls a warm-up method whose body is empty.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qdoegou3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_qdoegou3);
        // Nothing is prepared here; the call returns at once.
        runWarmup();
    }

    public static void runWarmup() {
        // no-op
    }
}
