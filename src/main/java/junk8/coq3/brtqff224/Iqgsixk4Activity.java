/*
 * Displays one screen whose onCreate calls labelMode and then inflates the layout.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iqgsixk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqgsixk4Activity.labelMode(false, 0.8298743F);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_iqgsixk4);
    }

    /**
     * The same string returns for either flag and for any score.
     */
    public static String labelMode(boolean flag, float score) {
        return "elx";
    }

}
