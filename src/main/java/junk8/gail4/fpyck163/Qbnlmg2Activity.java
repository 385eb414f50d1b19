package junk8.gail4.fpyck163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qbnlmg2Activity extends Activity {
    public static boolean isOpen(long id, boolean enabled, long time, float weight) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen returns false here, and that result is ignored, so the call does not change what
        // is shown.
        isOpen(-1861463348792194497L,false,6039670656025204860L,0.9338852f);
        setContentView(R.layout.junk8_gail4_fpyck163_activity_qbnlmg2);
    }
}
