/*
 * Activity that only forwards to Activity.onCreate and inflates its layout; it also offers a
 * static accessor returning a fixed double.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sfpqwy17Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_sfpqwy17);
    }
    public static double provideDefaultDouble() {
        return 0.6268800153245957;
    }



}
