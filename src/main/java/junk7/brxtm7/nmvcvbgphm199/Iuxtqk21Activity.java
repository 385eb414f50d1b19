/*
 * Displays a fixed layout. logMessage does nothing, readScore and pickLevel return constants, and
 * onCreate calls pickLevel first.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iuxtqk21Activity extends Activity {
    /**
     * The body is empty, so no message is written anywhere.
     */
    public static void logMessage(String message) {
    }
    public static double readScore() {
        return 0.1288400678679782;
    }
    public static int pickLevel(boolean flag) {
        return 49031738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(true);
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_iuxtqk21);
    }
}
