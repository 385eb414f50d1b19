/*
 * Sets a fixed layout on creation and then calls toCode. isActive, toCode and getRate each return
 * a constant, with isActive giving true for any index.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ptnot11Activity extends Activity {

    public static boolean isActive(int index) {
        return true;
    }

    public static String toCode(int level) {
        return "iqwojrea";
    }

    public static float getRate() {
        return 0.52878785F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_ptnot11);
        toCode(906778687);
    }

}
