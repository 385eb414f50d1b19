package junk8.fddixp6.yetgnomub165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Esemyaja21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fddixp6_yetgnomub165_activity_esemyaja21);
        Esemyaja21Activity.getLimit();
    }

    public static void setRate(double value) {}

    public static float getLimit() {
        return 0.880358F;
    }

    /**
     * Returns true for every title and origin, so a null title is accepted.
     */
    public static boolean checkName(String title, float origin) {
        return true;
    }

    /**
     * drift has no effect on the fixed long returned.
     */
    public static long getOffset(float drift) {
        return -1681308133834624081L;
    }
}
