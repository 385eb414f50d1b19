/*
 * Displays one screen by inflating its layout in onCreate, after a call to a static helper that
 * returns a constant.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bcryonp34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bcryonp34Activity.readOffset(5491497999732799150L);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_bcryonp34);
    }

    /**
     * The seed is not read, so every call yields the same int.
     */
    public static int readOffset(long seed) {
        return -1144773179;
    }

}
