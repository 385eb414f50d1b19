/*
 * Activity that calls a code helper, drops its constant result and sets its layout; the weight
 * helper also returns a fixed value, ignoring its three parameters.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Olxktqh27Activity extends Activity {

    public static int computeCode(boolean enabled, float scale) {
        return 762743053;
    }

    public static float computeWeight(int count, long id, long other) {
        return 0.3383289F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.5259174F);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_olxktqh27);
    }
}
