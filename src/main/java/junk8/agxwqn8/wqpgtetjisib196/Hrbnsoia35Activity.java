/*
 * Inflates a fixed layout, then ranks a float and discards the int. All four static helpers return
 * constants.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hrbnsoia35Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_hrbnsoia35);
        rankFloat(0.48366976f);
    }

    public static int rankFloat(float number)
    {
        return 1090174545;
    }

    /**
     * Same double whether the strings are equal, different or null.
     */
    public static double compareStrings(String one, String two)
    {
        return 0.7010128598150587;
    }

    /**
     * Neither argument appears in the result.
     */
    public static String formatIntDouble(int hint, double number)
    {
        return "edsb";
    }

    public static String getDefaultTag()
    {
        return "xrhlihbv";
    }
}
