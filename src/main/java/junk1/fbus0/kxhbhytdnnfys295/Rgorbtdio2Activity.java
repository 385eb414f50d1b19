/*
 * Android screen that calls scaleSum and discards its result before loading its layout; scaleSum
 * returns the same double for any input and flushBuffer does nothing.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rgorbtdio2Activity extends Activity
{

    public static void flushBuffer()
    {

    }

    public static double scaleSum(double value, double end, float speed)
    {
        return 0.5963964192935469;
    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleSum(0.6821198895055137,0.9656600001695825,0.79282844F);

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_rgorbtdio2);
    }
}
