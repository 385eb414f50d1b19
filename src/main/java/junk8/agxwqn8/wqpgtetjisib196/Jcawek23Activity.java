/*
 * Inflates a fixed layout on creation after calling a static helper whose constant long result is
 * discarded.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jcawek23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLongFromDoubleStrings(0.42329577386577066, "cbowg", "kwjqloeai");
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_jcawek23);
    }

    /**
     * Returns the same long for any number and strings.
     */
    public static long computeLongFromDoubleStrings(double number, String one, String two)
    {
        return -6847008833302799518L;
    }
}
