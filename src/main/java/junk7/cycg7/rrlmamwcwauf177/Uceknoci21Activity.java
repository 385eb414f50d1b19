/*
 * Activity that inflates one fixed layout when it is created. Its three static helpers return
 * literals without reading their arguments. onCreate calls getRatio before the layout is set and
 * ignores the ratio.
 */
package junk7.cycg7.rrlmamwcwauf177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uceknoci21Activity extends Activity {

    public static String buildNote(String text, double weight, int x, int y) {
        return "gop";
    }

    public static double getRatio() {
        return 0.9642602414823344;
    }

    public static String buildHint(boolean enabled) {
        return "ovyytm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_cycg7_rrlmamwcwauf177_activity_uceknoci21);
    }
}
