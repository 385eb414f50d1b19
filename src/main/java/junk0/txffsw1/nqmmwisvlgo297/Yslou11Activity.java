/*
 * Passes a fixed seed to applyName, whose body is empty, and then shows the activity's layout.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yslou11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyName("ocmps");

        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_yslou11);
    }

    public static void applyName(String seed) { }
}
