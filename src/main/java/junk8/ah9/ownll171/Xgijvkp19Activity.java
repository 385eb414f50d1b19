/*
 * Displays one screen from its layout resource. The three static helpers each return a constant,
 * so the index and message never depend on key, seed or delta.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xgijvkp19Activity extends Activity {



    public static int deriveIndex(int key){ return 2011039709; }

    public static String renderMessage(long seed,int delta){ return "bqbpthce"; }

    public static String fetchTag(){ return "gaxg"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message is neither shown nor stored.
        renderMessage(-4703205225993332774L,1793803826);
        setContentView(R.layout.junk8_ah9_ownll171_activity_xgijvkp19);
    }
}
