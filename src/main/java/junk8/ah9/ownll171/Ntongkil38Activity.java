/*
 * Activity that inflates its layout and then calls flushBuffer, which performs no work.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ntongkil38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ah9_ownll171_activity_ntongkil38);
        flushBuffer(0.55629736f);
    }

    /**
     * The fraction is ignored and no buffer is touched, so the call has no effect.
     */
    public static void flushBuffer(float fraction) {
        
    }

}
