/*
 * Activity that calls toRatio and then sets its layout; each of its five static helpers returns a
 * literal without reading any argument.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Raiaxk36Activity extends Activity {

    public static long initialSeed() {
        long result = 8642303600228574827L;
        return result;
    }

    /**
     * Returns a fixed float for every kstr.
     */
    public static float toRatio(double kstr) {
        float result = 0.56486243F;
        return result;
    }

    /**
     * Always false, whatever fname and error hold.
     */
    public static boolean isBelow(float fname, int error) {
        boolean bool = false;
        return bool;
    }

    /**
     * makeCaption and makeHeader return different fixed strings, and neither reads its numeric
     * arguments.
     */
    public static String makeCaption(int struct, long line, int num) {
        String bstr = "vog";
        return bstr;
    }

    public static String makeHeader(int num, long output, long kstr) {
        String bstr = "yqoh";
        return bstr;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        toRatio(0.4951117524488011);

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_raiaxk36);
    }
}
