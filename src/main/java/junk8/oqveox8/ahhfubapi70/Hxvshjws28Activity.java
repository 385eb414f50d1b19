/*
 * Calls a total builder once and then sets the layout; the five static helpers each return a fixed
 * value and read none of their inputs, so they neither depend on each other nor on call order.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hxvshjws28Activity extends Activity {
    public static long readMixOffset(float factor) {
        return -7448266866728631590L;
    }
    public static int computeMixCode(int count, double value) {
        return 1692958669;
    }
    public static double computeMixRatio(String text, long stamp) {
        return 0.8366400687415365;
    }
    /**
     * Returns the same long for any inputs; no arithmetic is done on count, value, factor or
     * otherCount, so overflow cannot arise.
     */
    public static long buildMixTotal(int count, double value, float factor, int otherCount) {
        return 1683022400230117794L;
    }
    /**
     * Returns true for every factor, including negative values and NaN.
     */
    public static boolean checkMixPositive(float factor) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMixTotal(-785600706, 0.27960682491417965, 0.7220772f, -1269994347);
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_hxvshjws28);
    }
}
