/*
 * Android screen that calls applyOffset in onCreate, then inflates its layout.
 */
package junk5.xlick2.lywcu298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xxpuxc32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.714136133300167, 0.11019248F);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_xxpuxc32);
    }

    /**
     * Empty body: any offset and weight are accepted and nothing changes.
     */
    public static void applyOffset(double offset, float weight) {
    }
}
