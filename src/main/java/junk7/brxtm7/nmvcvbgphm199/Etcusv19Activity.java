/*
 * Shows a fixed layout after the superclass setup. calcTotal returns a constant for any arguments,
 * and onCreate does not call it.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Etcusv19Activity extends Activity {
    public static int calcTotal(int count, double rate, String label, long seed) {
        return 3606060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_etcusv19);
    }
}
