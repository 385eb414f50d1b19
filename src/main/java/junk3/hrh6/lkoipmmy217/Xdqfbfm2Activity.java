/*
 * Calls an adjusting helper and ignores its value before setting the layout. Both helpers return
 * fixed doubles without reading their parameter.
 */
package junk3.hrh6.lkoipmmy217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xdqfbfm2Activity extends Activity {

    public static double adjust(double ratio) {
        return 0.7702664650885859;
    }

    public static double scaleFor(float weight) {
        return 0.8180299286308214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjust(0.5375434865046913);

        setContentView(R.layout.junk3_hrh6_lkoipmmy217_activity_xdqfbfm2);
    }

}
