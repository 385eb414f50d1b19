/*
 * Activity that calls describe with fixed values during onCreate and then shows its layout. Both
 * helpers return literals.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dsapj3Activity extends Activity
{
    /**
     * Returns the same string for any arguments, including a null label.
     */
    public static String describe(double ratio, double weight, String label, int count)
    {
        return "trmrdndfyw";
    }

    public static double measure(long seed, double ratio, int count)
    {
        return 0.8739100625723324D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describe(0.007002719527347767D, 0.4507106897681741D, "kiknvxf", -1675886274);

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_dsapj3);
    }
}
