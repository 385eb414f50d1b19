/*
 * An Android screen that calls a static getter during onCreate and then sets its layout; both
 * getters return fixed floats, and getRatio ignores its argument.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Udwbe9Activity extends Activity {

    public static float getRatio(long number) {
        float result = 0.23740512f;
        return result;
    }

    public static float getOffset() {
        float result = 0.18268204f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_udwbe9);
    }
}
