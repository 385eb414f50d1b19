/*
 * Sets this screen's layout, then calls measureRatio and discards its fixed double result.
 */
package junk3.cdlax9.akirytqsvjrmmj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jnykcpgqx13Activity extends Activity{
    /**
     * Returns one fixed double; a null prefix or title is accepted because neither is read.
     */
    public static double measureRatio(String prefix, String title, long id)
    {
         return 0.257250837015473;
    }

    /**
     * Returns the same int for either flag value.
     */
    public static int countBatches(boolean flag)
    {
         return 1660499774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdlax9_akirytqsvjrmmj27_activity_jnykcpgqx13);
        measureRatio("gfyyo", "rrixsx", -8852513210190794376l);
    }
}
