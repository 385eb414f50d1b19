/*
 * Activity that inflates its layout in onCreate; formatHint and scaleFactor return fixed values
 * and never read their arguments.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Msklelgt16Activity extends Activity
{
    public static String formatHint(boolean flag, float factor, boolean enabled) {
        return "oyyakmmc";
    }

    /**
     * Returns 0.49201602f for any input, e.g. for scaleFactor(0.038570166f, false) in onCreate.
     */
    public static float scaleFactor(float factor, boolean flag) {
        return 0.49201602f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleFactor(0.038570166f, false);


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_msklelgt16);

    }
}
