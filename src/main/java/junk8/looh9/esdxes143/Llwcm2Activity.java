/*
 * Activity that calls resetState, a method with an empty body, before setting its layout;
 * computeIndex returns a constant.
 */
package junk8.looh9.esdxes143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Llwcm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_looh9_esdxes143_activity_llwcm2);
    }

    public static void resetState() {
    }

    /**
     * Reads neither scale nor name, so a null name is accepted.
     */
    public static int computeIndex(float scale, String name) {
        return 139851439;
    }
}
