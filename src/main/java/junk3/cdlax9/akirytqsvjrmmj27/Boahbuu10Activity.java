/*
 * Shows this screen's layout after calling a message builder and discarding its fixed string
 * result.
 */
package junk3.cdlax9.akirytqsvjrmmj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Boahbuu10Activity extends Activity{
    /**
     * Returns one fixed string; status, loading and ratio do not change it.
     */
    public static String buildMessage(boolean status, boolean loading, double ratio)
    {
         return "qvfayq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMessage(false, true, 0.8991426007631468);
        setContentView(R.layout.junk3_cdlax9_akirytqsvjrmmj27_activity_boahbuu10);
    }
}
