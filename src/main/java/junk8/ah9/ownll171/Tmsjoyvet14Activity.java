/*
 * Displays one screen from its layout resource. lookupRatio returns the same ratio for any topic,
 * including null, because it never reads the argument.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tmsjoyvet14Activity extends Activity {



    public static float lookupRatio(String topic){ return 0.9581772F; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept.
        lookupRatio("food");
        setContentView(R.layout.junk8_ah9_ownll171_activity_tmsjoyvet14);
    }
}
