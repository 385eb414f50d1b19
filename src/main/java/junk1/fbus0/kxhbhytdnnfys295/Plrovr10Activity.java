/*
 * Android screen that loads its layout and then calls recordEntry; recordEntry has an empty body,
 * so its four arguments have no effect on anything.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Plrovr10Activity extends Activity
{

    public static void recordEntry(boolean enabled, int flag, long item, String value)
    {

    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_plrovr10);
        recordEntry(true,310565191,5327168596104610451L,"fnrton");
    }
}
