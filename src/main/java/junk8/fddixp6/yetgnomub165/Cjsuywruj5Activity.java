package junk8.fddixp6.yetgnomub165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cjsuywruj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjsuywruj5Activity.getCount();
        setContentView(R.layout.junk8_fddixp6_yetgnomub165_activity_cjsuywruj5);
    }

    /**
     * Returns a fixed negative long, unaffected by height or unit.
     */
    public static long getWeight(float height, String unit) {
        return -6945522681937008910L;
    }

    public static int getCount() {
        return -2119117276;
    }

    /**
     * Returns one constant double for any delta, flag and position.
     */
    public static double calcOffset(double delta, boolean visible, float position) {
        return 0.1357045084211279;
    }
}
