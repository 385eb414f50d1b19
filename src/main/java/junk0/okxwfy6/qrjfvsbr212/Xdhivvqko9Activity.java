/*
 * Shows a fixed layout; the single helper returns a constant long for any base, low or high.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xdhivvqko9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window value is discarded before setContentView runs.
        deriveWindow("wqraxsk", 0.46641410278885487, 0.9150190080582623);
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_xdhivvqko9);
    }

    public static long deriveWindow(String base, double low, double high) {
        return -2584843637337940550L;
    }
}
