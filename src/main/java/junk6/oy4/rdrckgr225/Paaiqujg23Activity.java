/*
 * Activity that inflates its layout and then calls format with a fixed string. format and measure
 * both return literals.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Paaiqujg23Activity extends Activity
{
    /**
     * The text argument is not read.
     */
    public static String format(String text)
    {
        return "ckwsrbpamt";
    }

    public static double measure(float scale)
    {
        return 0.7300153493199679D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_paaiqujg23);
        format("essumgv");
    }
}
