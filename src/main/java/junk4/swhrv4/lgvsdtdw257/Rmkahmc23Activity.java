/*
 * Activity whose onCreate calls computeInt, a constant-returning helper, before inflating its
 * layout; applyPair has an empty body and ignores both arguments.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rmkahmc23Activity extends Activity {

    public static void applyPair(float param0, double param1) {

    }

    public static int computeInt() {
        return (1333663642);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_rmkahmc23);
    }
}
