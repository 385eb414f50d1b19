/*
 * Android screen that calls resetTimer, whose body is empty, and then sets its layout; readRatio
 * returns one fixed double and is not called here.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rbkctdqrw13Activity extends Activity
{

    public static void resetTimer(long rate)
    {

    }

    public static double readRatio()
    {
        return 0.36950989802933076;
    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetTimer(-3468087486546875027L);

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_rbkctdqrw13);
    }
}
