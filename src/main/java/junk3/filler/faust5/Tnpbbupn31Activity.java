/*
 * Shows a single screen: onCreate calls a static scaling helper that returns a fixed float, then
 * inflates its own layout.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tnpbbupn31Activity extends Activity {

    /**
     * No arithmetic is done on value or factor, so, for example, 0.28 and 0.83 give the same
     * result as any other pair.
     */
    public static float scaleValue(double value, float factor) {
        return 0.6631833f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.2833820970231461, 0.8319805f);

        setContentView(R.layout.junk3_urjd9_faust5_activity_tnpbbupn31);
    }

}
