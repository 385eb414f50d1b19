/*
 * Sets its layout and then calls a threshold helper. That helper returns a constant whatever text
 * it receives, and its result is not kept.
 */
package junk3.bmw8.qvtuyidshikvyf243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oxrvoxppq32Activity extends Activity {

    public static float readThreshold(String text) { return 0.56364685f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bmw8_qvtuyidshikvyf243_activity_oxrvoxppq32);
        readThreshold("fmagb");
    }
}
