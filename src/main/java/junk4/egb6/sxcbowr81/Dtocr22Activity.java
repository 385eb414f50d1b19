/*
 * Calls a static helper that returns a fixed float, then sets the layout. The double and boolean
 * passed to the helper are never read.
 */
package junk4.egb6.sxcbowr81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dtocr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.6167756239623409, false);
        setContentView(R.layout.junk4_egb6_sxcbowr81_activity_dtocr22);
    }

    public static float constantFloat(double value,boolean flag){
        return 0.13975203f;
    }

}
