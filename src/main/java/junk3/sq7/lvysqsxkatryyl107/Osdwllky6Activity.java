/*
 * Calls applyStep, whose body is empty, then inflates the layout in onCreate; neither the flag nor
 * the ratio affects anything.
 */
package junk3.sq7.lvysqsxkatryyl107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Osdwllky6Activity extends Activity {
    public static void applyStep(boolean flag, double ratio) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Osdwllky6Activity.applyStep(true, 0.16475731169061492);
        setContentView(R.layout.junk3_sq7_lvysqsxkatryyl107_activity_osdwllky6);
    }
}
