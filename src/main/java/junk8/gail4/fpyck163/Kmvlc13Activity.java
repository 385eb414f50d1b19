package junk8.gail4.fpyck163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kmvlc13Activity extends Activity {
    public static double getMultiplier(double factor, int index) { return 0.015896825782400703; }
    public static int getLimit() { return 558311374; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMultiplier returns one fixed double for any factor or index, so this call only
        // evaluates its arguments.
        getMultiplier(0.5642349238450486,(int)49014752);
        setContentView(R.layout.junk8_gail4_fpyck163_activity_kmvlc13);
    }
}
