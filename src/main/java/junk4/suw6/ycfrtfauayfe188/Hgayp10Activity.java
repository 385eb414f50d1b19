/*
 * Activity that inflates its layout and then calls calculateOffset with a ratio and a count,
 * dropping the long result. The two check methods are not invoked from onCreate, and both report
 * true for any input.
 */
package junk4.suw6.ycfrtfauayfe188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hgayp10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_suw6_ycfrtfauayfe188_activity_hgayp10);
        double ratio = 0.5560019457651556d;
        int count = 206889166;
        calculateOffset(ratio,count);
    }


    public static boolean checkFlag(int code, boolean enabled, long time) {
        return true;
    }


    /**
     * Returns true even for a null text or an out-of-range ratio, because no argument is examined.
     */
    public static boolean checkRange(float ratio, String text, long time, double value) {
        return true;
    }


    /**
     * The long returned is constant; ratio and count have no bearing on it.
     */
    public static long calculateOffset(double ratio, int count) {
        return 2072849162041231698L;
    }
}
