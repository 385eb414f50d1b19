/*
 * Inflates a fixed layout on creation after calling one of two static int helpers and discarding
 * its value; both return constants independent of their arguments.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ebohushnh28Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashIntValues(0.4109825000459668, 469004554, "siqhkglgjt", false);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_ebohushnh28);
    }

    public static int mixIntValues(long lvl, long score, String name, float hint)
    {
        return 1896799381;
    }

    /**
     * Every score, level, name and hint maps to the same int.
     */
    public static int hashIntValues(double score, int lvl, String name, boolean hint)
    {
        return -1848389519;
    }
}
