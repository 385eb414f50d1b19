/*
 * Shows its layout on creation after calling isReady, which returns false for any label, null
 * included, since it never reads the argument.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aanxbqn13Activity extends Activity {

    public static boolean isReady(String label) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady("ffmvr");
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_aanxbqn13);
    }
}
