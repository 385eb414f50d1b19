/*
 * Android screen whose onCreate calls scoreSample, ignoring the fixed int it returns, then shows
 * its layout; scoreSample makes no use of its three arguments.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ocyjbunm7Activity extends Activity
{

    public static int scoreSample(double rank, int id, float step)
    {
        return -2042179338;
    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreSample(0.21482491377105772,90288935,0.45307553F);

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_ocyjbunm7);
    }
}
