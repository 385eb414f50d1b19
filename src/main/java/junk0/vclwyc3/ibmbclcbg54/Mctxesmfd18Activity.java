/*
 * Activity that calls checkWindow and then sets its layout; checkWindow always returns true.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mctxesmfd18Activity extends Activity {

    /**
     * True for every bstr, i and length, including a null bstr and a negative length.
     */
    public static boolean checkWindow(String bstr, float i, long length) {
        boolean bool = true;
        return bool;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        checkWindow("utttrxkr", 0.68618625F, -107738444880839825L);

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_mctxesmfd18);
    }
}
