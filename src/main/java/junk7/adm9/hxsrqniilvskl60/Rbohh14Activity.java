/*
 * Android screen that builds a path string and then inflates its layout; both static helpers
 * return constants.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rbohh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        buildPath(0.6383056988849741D, "brqehy", 0.10086970528989847D);
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_rbohh14);    }

    public static int computeOrder(String text, long start, long end) {
        return -2126782089;
    }

    /**
     * Joins nothing: the same literal comes back for any first, text and second, including a null
     * text.
     */
    public static String buildPath(double first, String text, double second) {
        return "tcotxbetog";
    }

}
