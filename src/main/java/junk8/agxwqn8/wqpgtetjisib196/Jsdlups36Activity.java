/*
 * Inflates a fixed layout on creation after turning a long into a label that is discarded.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jsdlups36Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelFromLong(1381963940133428171L);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_jsdlups36);
    }

    /**
     * Returns the same string for every long.
     */
    public static String labelFromLong(long number)
    {
        return "uuxfjke";
    }
}
