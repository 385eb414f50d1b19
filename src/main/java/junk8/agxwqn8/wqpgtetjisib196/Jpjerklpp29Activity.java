/*
 * Inflates a fixed layout on creation after scoring three strings and a long, discarding the
 * result.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jpjerklpp29Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreStringsLong("aliwhc", "gyumcgd", "iackt", -7567295401364011264L);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_jpjerklpp29);
    }

    /**
     * Always the same float; none of the four arguments is read.
     */
    public static float scoreStringsLong(String one, String two, String three, long number)
    {
        return 0.7989223F;
    }
}
