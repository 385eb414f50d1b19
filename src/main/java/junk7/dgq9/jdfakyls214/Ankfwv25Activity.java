/*
 * Shows one fixed layout when the activity starts. Its three static helpers each return a constant
 * and ignore every argument, and onCreate calls one of them before setting the layout.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ankfwv25Activity extends Activity {

    public static double computeRatio(boolean enabled, String text, boolean flag, String label) {
        return 0.19968637999436012;
    }

    public static boolean checkFlag(int count, long id) {
        return true;
    }

    public static String buildLabel(long id) {
        return "qdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded.
        buildLabel(-8275284994955466873L);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_ankfwv25);
    }
}
