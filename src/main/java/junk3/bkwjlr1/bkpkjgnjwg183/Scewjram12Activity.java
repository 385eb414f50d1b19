/*
 * On creation calls countItems, drops its value, then sets the content view. The body of
 * recordSample is empty, so calling it changes nothing.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Scewjram12Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_scewjram12);
    }

    public static void recordSample(final double d, final long l, final boolean z, final long l1) 
    {
    }

    /**
     * Returns one constant negative count and reads no state.
     */
    public static int countItems() 
    {
        return -1294326245;
    }
}
