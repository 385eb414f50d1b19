package junk4.sha6.cwsgvsnfbgjvr285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pytcy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sha6_cwsgvsnfbgjvr285_activity_pytcy0);
        weighValue("iar", 0.5891133825139986, 0.32139234730354305);
    }

    /**
     * Name, base and factor are unused, so the value is constant.
     */
    public static double weighValue(String name, double base, double factor) {
        return 0.5885661113634788;
    }
}
