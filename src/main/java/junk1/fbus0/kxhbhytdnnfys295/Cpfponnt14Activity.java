/*
 * Android screen that sets its layout and then calls toRatio, ignoring the returned value; the
 * four static helpers take no notice of their arguments and each return one fixed constant.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cpfponnt14Activity extends Activity
{

    public static double toRatio(float range)
    {
        return 0.21823351314049244;
    }

    public static String buildLabel(long size, long base, int loops, float total)
    {
        return "cljcpoqmvc";
    }

    public static int readIndex(long speed)
    {
        return -1255629633;
    }

    public static float clampScale(float factor)
    {
        return 0.3825001F;
    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_cpfponnt14);
        toRatio(0.717853F);
    }
}
