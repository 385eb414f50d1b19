/*
 * Shows this screen's layout after calling an index helper and discarding its fixed result.
 */
package junk3.cdlax9.akirytqsvjrmmj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cenlxmmt19Activity extends Activity{
    /**
     * Returns one fixed int; the flags and offset do not affect it.
     */
    public static int computeIndex(boolean flag, boolean secondary, int offset)
    {
         return 619772444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIndex(true, false, -1543828406);
        setContentView(R.layout.junk3_cdlax9_akirytqsvjrmmj27_activity_cenlxmmt19);
    }
}
