/*
 * Android screen that sets its layout in onCreate and then calls tagFor, whose returned string is
 * unused; two static helpers have empty bodies and three return fixed values regardless of input.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ksodok19Activity extends Activity
{

    public static boolean matchKey(long end, String key)
    {
        return false;
    }

    public static void adjustBounds(int item, float offset, float click)
    {

    }

    public static String tagFor(boolean index)
    {
        return "hyxwjq";
    }

    public static void printNote(String end)
    {

    }

    public static double pickFactor(int range)
    {
        return 0.9365934844489657;
    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_ksodok19);
        tagFor(false);
    }
}
