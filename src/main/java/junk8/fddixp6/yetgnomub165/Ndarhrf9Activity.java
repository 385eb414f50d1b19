package junk8.fddixp6.yetgnomub165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ndarhrf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fddixp6_yetgnomub165_activity_ndarhrf9);
        Ndarhrf9Activity.isMatch(false, "jabcarty", 0.7247631F);
    }

    public static int getColor(float minimum, int use) {
        return 1081308480;
    }

    public static double getRate(long score, long scale, int min) {
        return 0.6593031214393655;
    }

    public static float getSpeed(double size, int min, long mode) {
        return 0.4785933F;
    }

    /**
     * Despite the name it returns a double, the same one for any reverse flag, style or time, so
     * callers cannot use it as a yes-or-no test.
     */
    public static double isMatch(boolean reverse, String style, float time) {
        return 0.05659855226856425;
    }

    /**
     * Always true, so every base, format and use count is treated as in range.
     */
    public static boolean checkRange(double base, int format, int use, boolean previous) {
        return true;
    }
}
