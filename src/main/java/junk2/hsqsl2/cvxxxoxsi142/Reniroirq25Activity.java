/*
 * Activity that hands a literal double to the empty applyDoubleValue in onCreate, then inflates
 * its layout.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Reniroirq25Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDoubleValue(0.6536246431452125);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_reniroirq25);
    }
    /**
     * Returns without reading its argument.
     */
    public static void applyDoubleValue(double doubleValue) {
        return ;
    }



}
