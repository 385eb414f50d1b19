/*
 * Android screen that calls countMatches and discards its result before loading its layout;
 * countMatches and labelState both return fixed values no matter what they receive.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nbuxhei6Activity extends Activity
{

    public static int countMatches(boolean flag, String end)
    {
        return -481138919;
    }

    public static String labelState(boolean size)
    {
        return "tby";
    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countMatches(false,"ykunwahuoc");

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_nbuxhei6);
    }
}
