/*
 * Activity that inflates one layout in onCreate after calling scaleRatio and ignoring what it
 * returns.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Btdmu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio("gwitqnipc", false);
        setContentView(R.layout.junk8_ah9_ownll171_activity_btdmu22);
    }

    /**
     * Both label and strict are ignored, so any arguments, including a null label, yield the same
     * double of about 0.94.
     */
    public static double scaleRatio(String label, boolean strict) {
        return 0.9423446638123046;
    }

}
