/*
 * Inflates one fixed layout after calling computeLimit, whose constant result is discarded
 * whatever force and scale are.
 */
package junk0.soglb6.kalxpmnfijltt256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Melvesj11Activity extends Activity {

    /**
     * Same value for every input.
     */
    public static int computeLimit(boolean force, float scale) {
        return 86734982;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, 0.5956244f);
        setContentView(R.layout.junk0_soglb6_kalxpmnfijltt256_activity_melvesj11);
    }

}
