/*
 * Displays a fixed layout when created, first building a footer string whose value is dropped.
 * Both static helpers return constants.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gxneydj19Activity extends Activity {

    /**
     * The base argument is not read, so the result never changes.
     */
    public static String buildFooter(float base) {
        return "rxnq";
    }

    public static long computeBlockSize() {
        return -2336634032447740551L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.6411155F);

        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_gxneydj19);
    }

}
