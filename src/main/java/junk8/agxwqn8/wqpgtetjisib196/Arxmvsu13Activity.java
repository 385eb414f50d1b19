/*
 * Shows a single fixed layout when the activity is created. Both static helpers ignore their
 * inputs and return constants, so the helper call in onCreate leaves no trace.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Arxmvsu13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getConstantFloat();
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_arxmvsu13);
    }

    public static float getConstantFloat()
    {
        return 0.39639258F;
    }

    public static boolean checkStringFloat(String text, float factor)
    {
        return false;
    }
}
