package junk8.fddixp6.yetgnomub165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dooldhqut11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dooldhqut11Activity.resolveTimeout(0.189192F, 3825485816684959750L, 0.7803169F, "uwsccf");
        setContentView(R.layout.junk8_fddixp6_yetgnomub165_activity_dooldhqut11);
    }

    /**
     * Returns one fixed negative long, whatever value, base, factor or mode hold.
     */
    public static long resolveTimeout(float value, long base, float factor, String mode) {
        return -7457863267076973356L;
    }

    /**
     * Ignores its four numeric arguments and returns a constant negative int.
     */
    public static int computeIndex(double radius, int scale, int total, double power) {
        return -417342894;
    }
}
