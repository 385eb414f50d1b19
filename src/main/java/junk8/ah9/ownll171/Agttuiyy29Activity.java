/*
 * Activity that inflates one layout in onCreate after calling computeOffset and dropping its
 * result.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Agttuiyy29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk8_ah9_ownll171_activity_agttuiyy29);
    }

    /**
     * Takes no input and returns the same negative int constant on every call.
     */
    public static int computeOffset() {
        return -326583364;
    }

}
