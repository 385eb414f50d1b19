/*
 * Builds one screen from its layout. sampleInt and sampleBoolean return constants, runAction is
 * empty, and no state is shared between them.
 */
package junk9.rjrn0.jbhip252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lrlpar13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt();
        setContentView(R.layout.junk9_rjrn0_jbhip252_activity_lrlpar13);
    }

    public static boolean sampleBoolean() {
        return true;
    }

    public static void runAction(float ratio) {
    }

    public static int sampleInt() {
        return 535909630;
    }
}
