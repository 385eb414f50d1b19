/*
 * Inflates one fixed layout on creation after calling a static scoring helper with a string. The
 * three static helpers each return a constant.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenLimaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLima("xvsjyoyyk");

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_gwgcs23);
    }

    public static String getLabelLima(boolean source, double selector) {
        return "pestvf";
    }

    /**
     * The key is never read, so even a null key yields the same double.
     */
    public static double scoreLima(String key) {
        return 0.1334162723005209;
    }

    public static long getCodeLima(boolean treated) {
        return -175357510760680669L;
    }

}
