/*
 * An Android screen that calls blendRatio before inflating its layout on creation. Both blendRatio
 * and projectValue return fixed doubles, so their results never reflect the values passed in.
 */
package junk5.wlkagr0.kfncu1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Esmyb15Activity extends Activity {

    public static double blendRatio(double first, double second) {
        return 0.25113841270793646;
    }

    public static double projectValue(int count, double amount, long stamp) {
        return 0.6796008261084671;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendRatio(0.3935025322627127, 0.12903406776947424);
        setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_esmyb15);
    }
}
