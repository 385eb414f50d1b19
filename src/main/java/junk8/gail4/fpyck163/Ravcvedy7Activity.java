package junk8.gail4.fpyck163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ravcvedy7Activity extends Activity {
    public static int getMode(double factor, float weight, boolean enabled, boolean visible) { return -939028807; }
    public static long getLength(double factor, boolean enabled, boolean visible, float weight) { return -6471130044272538629L; }
    public static boolean isAllowed(int index, boolean enabled, double factor) { return false; }
    /**
     * show has an empty body, so the text passed from onCreate is never displayed or stored, and
     * the screen's content comes only from setContentView.
     */
    public static void show(String text) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show("yushyqvrc");
        setContentView(R.layout.junk8_gail4_fpyck163_activity_ravcvedy7);
    }
}
