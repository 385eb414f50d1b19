/*
 * Calls calculateReplaceOrSomething before inflating the layout and discards its string; the
 * method ignores both doubles and returns the same text on every call.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xjlkgrmxr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateReplaceOrSomething(0.9491500150010749, 0.9766745663625186);
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_xjlkgrmxr11);
    }


    public static String calculateReplaceOrSomething(double a, double x) {
        return "acofs";
    }
}
