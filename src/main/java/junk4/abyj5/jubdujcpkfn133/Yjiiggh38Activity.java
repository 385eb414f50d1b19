/*
 * Activity that inflates its layout and then calls scoreEntry; its four static helpers return
 * constants regardless of their arguments.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yjiiggh38Activity extends Activity
{
    /**
     * Does not combine first and second by factor; any inputs give 0.5989514669542932.
     */
    public static double blendValues(double first, double second, float factor, long stamp) {
        return 0.5989514669542932;
    }

    public static double scoreEntry(String text, long stamp) {
        return 0.9492171017527302;
    }

    public static double scaleIndex(int index) {
        return 0.5863021859292483;
    }

    public static long findDelay(String text, float factor, boolean flag) {
        return -9017665528731332020L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_yjiiggh38);

        // Runs after setContentView; its result is not stored.
        scoreEntry("ttluhr", 8182118109317769490L);
    }
}
