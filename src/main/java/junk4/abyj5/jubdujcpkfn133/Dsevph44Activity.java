/*
 * Android screen that calls computeLimit, which returns one fixed long for any factor and flag,
 * and then sets its layout.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dsevph44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.12708765F, true);
        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_dsevph44);
    }

    public static long computeLimit(float factor, boolean flag) {
        return 8639292001081786265L;
    }
}
