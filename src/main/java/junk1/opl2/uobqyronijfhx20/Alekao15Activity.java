/*
 * Shows one screen from a fixed layout; the three static helpers return literal constants and
 * ignore their parameters, and onCreate calls fetchTotal before inflating the view.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Alekao15Activity extends Activity {
public static String buildLabel(int batch) {
        return "efm";
    }

public static String formatAmount(double state) {
        return "hxbuv";
    }

public static long fetchTotal() {
        return -5270930748492733851L;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchTotal ();

setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_alekao15);
}
}
