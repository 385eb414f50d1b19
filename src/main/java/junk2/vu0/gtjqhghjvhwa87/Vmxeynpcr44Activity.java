/*
 * An Android screen that, on creation, calls a helper returning a constant long for any two
 * floats, then sets its own layout; nothing is stored between calls.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vmxeynpcr44Activity extends Activity {

    public static long computeDelay(float first, float second) {
        long result = 5134470082226300006L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.017752945f, 0.37843364f);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_vmxeynpcr44);
    }
}
