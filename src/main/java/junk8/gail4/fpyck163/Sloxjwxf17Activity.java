package junk8.gail4.fpyck163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sloxjwxf17Activity extends Activity {
    public static float getBias(double factor, int index) { return 0.02907592f; }
    public static boolean isSelected(float weight) { return true; }
    public static int getKind(float weight, boolean enabled, String text) { return -1676941232; }
    public static double getSpeed(long id) { return 0.8323776728739828; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gail4_fpyck163_activity_sloxjwxf17);
        // getSpeed runs after setContentView, but its constant result is dropped, so running it
        // before the view is set would make no difference.
        getSpeed(5403977654635999559L);
    }
}
