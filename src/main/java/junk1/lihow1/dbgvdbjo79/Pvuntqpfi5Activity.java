/*
 * Inflates one layout after calling getOutput; both static helpers return constant floats and
 * ignore their parameters, so the dropped result changes nothing.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pvuntqpfi5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOutput("lnie", 0.3689705460620408D);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_pvuntqpfi5);
    }

    public static float getBaseSize() {
        return 0.3365602f;
    }

    public static float getOutput(String id, double time) {
        return 0.6123269f;
    }
}
