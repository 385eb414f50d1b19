/*
 * Displays one screen whose onCreate calls bloomStep and then inflates the layout.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tpsfmrl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tpsfmrl23Activity.bloomStep(0.47366548F, 1752732884);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_tpsfmrl23);
    }

    /**
     * Has no statements, so ratio and flag have no effect.
     */
    public static void bloomStep(float ratio, int flag) {
    }

}
