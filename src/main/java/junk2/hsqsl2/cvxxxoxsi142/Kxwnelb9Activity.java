/*
 * Activity that calls the empty applyDoubleFlag with literal values in onCreate, then inflates its
 * layout.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kxwnelb9Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDoubleFlag(0.29964840446339225, false);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_kxwnelb9);
    }
    /**
     * Returns immediately; neither the double nor the flag is read.
     */
    public static void applyDoubleFlag(double doubleValue, boolean flag) {
        return ;
    }



}
