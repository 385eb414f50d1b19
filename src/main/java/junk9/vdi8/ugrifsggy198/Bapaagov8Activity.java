/*
 * Activity that calls weightFor with a label, a flag and a bias before setting its layout.
 * weightFor returns one fixed float whatever those arguments are.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bapaagov8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightFor("mmfkknq", false, 0.04511479973661525d);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_bapaagov8);
    }

    public static float weightFor(String label, boolean enabled, double bias) {
        return 0.7531345f;
    }
}
