package junk0.qv8.yncwxydooaopy40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jivlvkuy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect and its result is not kept, so it may move.
        measureSpeed("tidkmjpvx", true);
        setContentView(R.layout.junk0_qv8_yncwxydooaopy40_activity_jivlvkuy3);
    }

    /**
     * Neither argument is read, so bypass has no effect on the returned speed.
     */
    public static double measureSpeed(String prefix, boolean bypass) {
        return 0.5985609411604003;
    }

    public static int getRetryLimit() {
        return -804470972;
    }
}
