package junk8.gail4.fpyck163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qufugaqxt4Activity extends Activity {
    public static int getSize(int index, long id, double factor, int count) { return 970343115; }
    public static int getPriority(double factor, boolean enabled, float weight) { return 893308383; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only getPriority is called, and the constant it returns is discarded before the view is
        // set.
        getPriority(0.7504194665101876,false,0.002224505f);
        setContentView(R.layout.junk8_gail4_fpyck163_activity_qufugaqxt4);
    }
}
