/*
 * An Android screen that calls composeCode before inflating its layout on creation. composeCode
 * returns the same short string for any float, double or text.
 */
package junk5.wlkagr0.kfncu1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hcdndsn6Activity extends Activity {

    public static String composeCode(float value, double amount, String text) {
        return "pht";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        composeCode(0.15895629f, 0.9951940784878156, "yqa");
        setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_hcdndsn6);
    }
}
