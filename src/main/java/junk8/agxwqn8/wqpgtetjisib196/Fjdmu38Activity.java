/*
 * Inflates a fixed layout on creation after a ranking call whose int result is discarded. None of
 * the four static helpers reads its arguments; each returns a fixed value.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fjdmu38Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rankFloatDouble(0.7108147f, 0.08941079070731894, 308233363, "iqjctj");
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_fjdmu38);
    }

    public static float scaleFloatInts(int lvl, float score, int hint)
    {
        return 0.73538715F;
    }

    public static String nameFromIntLong(int hint, long score, String name)
    {
        return "pjha";
    }

    public static String getDefaultName()
    {
        return "nqc";
    }

    /**
     * Same int for any factor, amount, name or text.
     */
    public static int rankFloatDouble(float factor, double amount, int name, String text)
    {
        return 500755784;
    }
}
