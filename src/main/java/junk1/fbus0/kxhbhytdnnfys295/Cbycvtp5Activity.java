/*
 * Android screen that, in onCreate, calls computeStamp and discards the result before loading its
 * layout; every static method ignores its arguments, returning a fixed value or doing nothing.
 */
package junk1.fbus0.kxhbhytdnnfys295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cbycvtp5Activity extends Activity
{

    public static float measureRatio(long count, int level)
    {
        return 0.47260684F;
    }

    public static void showLabel(String value, boolean flag, boolean ratio)
    {

    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static long computeStamp(float speed, long offset)
    {
        return -3638259606730875489L;
    }

    public @Override void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this line does not affect the screen.
        computeStamp(0.16146618F,7023151301979431472L);

        setContentView(R.layout.junk1_fbus0_kxhbhytdnnfys295_activity_cbycvtp5);
    }
}
