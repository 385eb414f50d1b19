/*
 * An Android screen that calls isEmpty once and then inflates its layout.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gcpma12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isEmpty();

        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_gcpma12);
    }

    /**
     * Reports false on every call, since it has no input or state to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }
}
