package junk8.gail4.fpyck163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ccupkvuo10Activity extends Activity {
    public static long getOffset(long id, float weight, float bias, float scale) { return -2669335473542105006L; }
    public static float getWeight(float weight, double factor, float scale) { return 0.060734868f; }
    public static float getGain(long id, double factor, double offset, double limit) { return 0.7786571f; }
    public static float getThreshold(float weight, float scale) { return 0.72469914f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset only returns a constant, so this call with fixed arguments could be moved or
        // removed without changing what the screen shows.
        getOffset(5055763621690294186L,0.6654332f,0.8026237f,0.3988878f);
        setContentView(R.layout.junk8_gail4_fpyck163_activity_ccupkvuo10);
    }
}
