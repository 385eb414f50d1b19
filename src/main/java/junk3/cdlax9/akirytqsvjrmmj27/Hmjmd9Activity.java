/*
 * Sets this screen's layout, then calls a timestamp helper and discards its fixed result.
 */
package junk3.cdlax9.akirytqsvjrmmj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hmjmd9Activity extends Activity{
    /**
     * Returns a fixed string for any value and duration.
     */
    public static String formatKey(String value, long duration)
    {
         return "mvxtobcdxs";
    }

    /**
     * Returns a fixed long rather than reading a clock.
     */
    public static long readTimestamp()
    {
         return -175850784126873774l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdlax9_akirytqsvjrmmj27_activity_hmjmd9);
        readTimestamp();
    }
}
