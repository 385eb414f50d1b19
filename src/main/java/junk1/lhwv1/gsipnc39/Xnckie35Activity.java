/*
 * Calls calculateCreateRatio before inflating its layout and ignores the double it returns. The
 * other static helpers are not called here; each returns a fixed constant without reading its
 * arguments, and updateCreateTime has an empty body, so nothing about a creation time is stored.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xnckie35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCreateRatio(-3172618574747489046L);
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_xnckie35);
    }

    public static double calculateNicknameScale(int count) {
        return 0.2474949106112856;
    }

    public static int calculateNicknameId(boolean flag) {
        return 739138620;
    }

    public static double calculateCreateRatio(long ct) {
        return 0.40984542530445545;
    }

    public static void updateCreateTime(float ratio) {}

    public static long calculateCreateStamp(String first, String second, boolean flag) {
        return 109077956870373471L;
    }

}
