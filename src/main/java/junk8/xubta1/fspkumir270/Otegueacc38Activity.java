/*
 * Inflates a fixed layout on creation. Its only static helper, getDiscount, returns a constant and
 * is not called here.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Otegueacc38Activity extends Activity {

    public static float getDiscount() {
        return 0.046662927F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_otegueacc38);
    }

}
