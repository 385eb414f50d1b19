/*
 * Activity that calls wrapText and then sets its layout; both helpers return literals.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pxmfg17Activity extends Activity {

    /**
     * Returns a fixed string: bstr is neither wrapped nor read, and idx may be negative without
     * effect.
     */
    public static String wrapText(String bstr, int idx) {
        String bstr1 = "hjvf";
        return bstr1;
    }

    /**
     * Returns the same negative long for any input.
     */
    public static long offsetTicks(int length, long mes) {
        long result = -4613426541508013103L;
        return result;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        wrapText("nrhbxc", -1140476604);

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_pxmfg17);
    }
}
