package junk8.gail4.fpyck163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jjfsfodk20Activity extends Activity {
    public static double getFactor(boolean enabled, double factor, int index, double offset) { return 0.1482425146198908; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Casting an int literal to int changes nothing, and the constant that getFactor returns
        // is not stored.
        getFactor(false,0.2494695040506547,(int)-1029570921,0.9482200464629792);
        setContentView(R.layout.junk8_gail4_fpyck163_activity_jjfsfodk20);
    }
}
