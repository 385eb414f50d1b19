/*
 * Android screen that calls sampleOffset and drops the constant float it returns, then loads its
 * layout; checkFlag always returns false and is not called here.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kuqsrofve17Activity extends Activity
{

    public static float sampleOffset()
    {
        return 0.45971513F;
    }

    public static boolean checkFlag(String size, boolean flag, float height)
    {
        return false;
    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleOffset();

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_kuqsrofve17);
    }
}
