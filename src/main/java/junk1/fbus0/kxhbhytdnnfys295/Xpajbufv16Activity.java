/*
 * Android screen that sets its layout and then calls deriveFactor, ignoring its result;
 * deriveFactor and describeRange each return a fixed value and read none of their arguments.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xpajbufv16Activity extends Activity
{

    public static float deriveFactor(long stamp, double item, float scale, double total)
    {
        return 0.28165036F;
    }

    public static String describeRange(double item, double label, double name)
    {
        return "camkqoa";
    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_xpajbufv16);
        deriveFactor(3794301943392415500L,0.7140080889362622,0.28470582F,0.4086863182384376);
    }
}
