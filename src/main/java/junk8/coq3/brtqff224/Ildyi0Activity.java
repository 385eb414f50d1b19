/*
 * Displays one screen, calling leafRatio before inflating the layout.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ildyi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ildyi0Activity.leafRatio();
        setContentView(R.layout.junk8_coq3_brtqff224_activity_ildyi0);
    }

    /**
     * Takes no input and always gives the same double, so repeated calls agree.
     */
    public static double leafRatio() {
        return 0.2853195600011891D;
    }

}
