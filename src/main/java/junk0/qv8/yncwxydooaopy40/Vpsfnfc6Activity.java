package junk0.qv8.yncwxydooaopy40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vpsfnfc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so its order is free.
        getOffset(0.3907431091907091);
        setContentView(R.layout.junk0_qv8_yncwxydooaopy40_activity_vpsfnfc6);
    }

    /**
     * The step is never read, so any value returns the same offset.
     */
    public static int getOffset(double step) {
        return -1228206219;
    }
}
