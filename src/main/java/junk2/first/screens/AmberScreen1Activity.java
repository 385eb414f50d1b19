/*
 * Inflates a single fixed layout in onCreate after calling a static helper and discarding its
 * result. The class has no fields, so nothing carries over between calls or instances.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AmberScreen1Activity extends Activity {

    /**
     * Ignores all four arguments and returns a constant.
     */
    public static float computeValue(long delta, float offset, float scale, long weight) {
        return 0.104182184f;
    }
    public static String resolveText(int size, float offset, double amount) {
        return "pigmcrrqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AmberScreen1Activity.computeValue(6388957272545769785L, 0.36888164f, 0.6718493f, -3132224764921017387L);
        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_xufavbpo1);
    }

}
