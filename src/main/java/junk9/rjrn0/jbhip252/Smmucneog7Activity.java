/*
 * Builds one screen from its layout. sampleInt and sampleBoolean return constants no matter what
 * count, flag or value they get.
 */
package junk9.rjrn0.jbhip252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Smmucneog7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(-952303702);
        setContentView(R.layout.junk9_rjrn0_jbhip252_activity_smmucneog7);
    }

    public static int sampleInt(int count) {
        return 217244932;
    }

    public static boolean sampleBoolean(boolean flag, double value, int count) {
        return true;
    }
}
