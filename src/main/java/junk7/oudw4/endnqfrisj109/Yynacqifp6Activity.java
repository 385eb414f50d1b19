/*
 * Sets a fixed layout first, then calls isAllowed, which returns true for any status, name or
 * threshold. refresh does nothing.
 */
package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yynacqifp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_yynacqifp6);

        isAllowed(0.6227439697728578, "imin", 0.11157483336757279);
    }

    public static boolean isAllowed(double status, String name, double threshold) {
        return true;
    }

    /**
     * There is no state here for it to reset.
     */
    public static void refresh() {
        return;
    }
}
