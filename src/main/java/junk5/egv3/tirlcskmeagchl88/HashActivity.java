/*
 * Screen that calls hashFor before inflating its layout. hashFor returns one fixed long whatever
 * its four arguments are, and clearState has an empty body because the class keeps no state.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFor(0.9759054F, 0.27596617F, 0.8106622955930696, true);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_jklixaba24);
    }

    public static long hashFor(float bias, float scale, double steps, boolean enabled) {
        return 6940653539713706050L;
    }



    public static void clearState() {
    }
}
