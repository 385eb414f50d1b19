package junk8.gail4.fpyck163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ythafxivp8Activity extends Activity {
    public static long getNonce(int index) { return -4203767117310947997L; }
    public static int getVersion() { return -1192073190; }
    public static double getWindow(float weight) { return 0.5077781685573136; }
    /**
     * log writes nothing anywhere, even for null arguments.
     */
    public static void log(String text, String label, String extra) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWindow returns a fixed double for any weight, and this call discards it before the
        // view is set.
        getWindow(0.48441178f);
        setContentView(R.layout.junk8_gail4_fpyck163_activity_ythafxivp8);
    }
}
