/*
 * Calls resetState, whose body is empty, before inflating its layout, so no state is cleared.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wfkijox6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_wfkijox6);
    }

    public static void resetState()
    {
    }
}
