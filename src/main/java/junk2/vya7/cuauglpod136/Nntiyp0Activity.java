/*
 * An Android screen that, during creation, queries a static state check returning true for any
 * counts and value, then inflates its layout.
 */
package junk2.vya7.cuauglpod136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nntiyp0Activity extends Activity {

    public static boolean isEnabledState(int firstCount, int secondCount, double value) {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState(1271490516, -625968819, 0.6752665165542885);
        setContentView(R.layout.junk2_vya7_cuauglpod136_activity_nntiyp0);
    }
}
