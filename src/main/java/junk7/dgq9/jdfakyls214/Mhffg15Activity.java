/*
 * Activity that calls the no-argument token helper, discards the int it returns and sets its
 * layout. The code and ratio helpers also return constants that do not depend on their arguments.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mhffg15Activity extends Activity {

    public static int computeCode(int count, boolean enabled, float scale, float offset) {
        return -660962373;
    }

    public static int computeToken() {
        return 200314071;
    }

    public static double computeRatio(int count, double value, float scale, int other) {
        return 0.8942101350761078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_mhffg15);
    }
}
