/*
 * Android screen that calls mapRange before setting its layout; mapRange ignores its four
 * arguments and returns one fixed long, which onCreate does not keep.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tuewmopn20Activity extends Activity
{

    public static long mapRange(long count, float value, double label, double left)
    {
        return -9185491424912665925L;
    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mapRange(7790700632742499924L,0.3107834F,0.1347325171444277,0.7388444320722798);

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_tuewmopn20);
    }
}
