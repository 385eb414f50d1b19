/*
 * Shows one fixed layout on creation, then calls an empty pause method.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nbhsqquqd19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_nbhsqquqd19);
        pause(-2732325054755816058L);
    }


    /**
     * Empty body: the thread is not paused, even for negative durations.
     */
    public static void pause(long duration) {}


}
