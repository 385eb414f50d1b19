/*
 * Only inflates its layout on creation. The static isReady helper is not called here, and it
 * yields false for every amount.
 */
package junk6.em4.uykim146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Djtiwjau2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_em4_uykim146_activity_djtiwjau2);
    }

    public static boolean isReady(double amount) {
        return false;
    }
}
