/*
 * Activity whose onCreate calls buildCode and then inflates its layout. Each static helper returns
 * a literal that does not depend on its arguments.
 */
package junk3.wjbnc9.fwxpoaailnosv173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pobvvq1Activity extends Activity {

    public static int readCount() {

        return 9874432;
    }

    public static String buildCode(boolean uppercase, float factor, long base, long length) {

        return "rrbepnnmg";
    }

    public static long readDeadline() {

        return -5963708062105009588L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The uppercase, factor, base and length values do not reach the result, so the same
        // string comes back and is dropped.
        buildCode(true, 0.84916013f, -8403029006931217275L, 5688201153412149594L);

        setContentView(R.layout.junk3_wjbnc9_fwxpoaailnosv173_activity_pobvvq1);

    }

}
