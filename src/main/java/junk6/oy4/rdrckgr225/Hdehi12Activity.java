/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout. Its four static
 * helpers each return a literal regardless of their arguments.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hdehi12Activity extends Activity
{
    public static long getStamp()
    {
        return 2077420669036853267L;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isActive(boolean flag)
    {
        return false;
    }

    public static String format(String text, String tag, double ratio)
    {
        return "prrfleehsw";
    }

    public static String label(float scale, boolean flag)
    {
        return "acfoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_hdehi12);
    }
}
