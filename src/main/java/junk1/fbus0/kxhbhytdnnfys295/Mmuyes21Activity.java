/*
 * Android screen that calls combineSpan before setting its layout; combineSpan ignores both
 * arguments and returns a fixed long, which onCreate does not keep.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mmuyes21Activity extends Activity
{

    public static long combineSpan(long label, long size)
    {
        return 6847539461841363173L;
    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        combineSpan(-1509616332699581130L,1310701135777550627L);

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_mmuyes21);
    }
}
