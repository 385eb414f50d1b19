package junk8.gail4.fpyck163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xkjkp6Activity extends Activity {
    public static float getGap(String text, int index, String label, long id) { return 0.3268392f; }
    public static float getMargin(float weight, float scale) { return 0.061132014f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMargin returns the same float for any weight and scale, and the value is not kept.
        getMargin(0.044647455f,0.038783252f);
        setContentView(R.layout.junk8_gail4_fpyck163_activity_xkjkp6);
    }
}
