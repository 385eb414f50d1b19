/*
 * Shows one screen: onCreate calls seedFor before inflating its layout. seedFor returns one fixed
 * long for every double, and noOp has an empty body.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Erpfmwhpa26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(0.8241137698369373);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_erpfmwhpa26);
    }

    public static void noOp() {
    }

    public static long seedFor(double value) {
        return 6071154122049915477L;
    }
}
