/*
 * Android screen whose onCreate calls appendRecord and then sets its layout; appendRecord,
 * setActive and storeTag have empty bodies, while isReady and readGain return fixed values.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rtugdvfx12Activity extends Activity
{

    public static void setActive(boolean end)
    {

    }

    public static void appendRecord(String offset, float height, long index)
    {

    }

    public static void storeTag(long step, String value)
    {

    }

    public static boolean isReady(int key, float size)
    {
        return false;
    }

    public static float readGain()
    {
        return 0.02226901F;
    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // With an empty appendRecord, this call leaves no trace.
        appendRecord("jlpmiw",0.5185889F,-5248051196996677591L);

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_rtugdvfx12);
    }
}
