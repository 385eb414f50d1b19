/*
 * Android screen whose onCreate calls acceptInput, which returns true for any feed, flag and
 * height, before setting the content view from its layout.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Viyqibeet22Activity extends Activity {
    public static boolean acceptInput(String feed, boolean useQuery, double height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput("bqrbn", false, 0.29296815157835165);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_viyqibeet22);

    }
}
