/*
 * Shows one screen: onCreate calls computeDrift with literal arguments, ignores the result, then
 * inflates its layout. Both helpers return constants and keep no state.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nugdoocyw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeDrift(2637190296624345354L, 0.05986019140164811);


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_nugdoocyw24);
    }



    /**
     * Fixed long for every input.
     */
    public static long computeHold(long value, double ratio){return -5925217931797228650L;}



    public static double computeDrift(long value, double ratio){return 0.1367034359265914;}



    


}
