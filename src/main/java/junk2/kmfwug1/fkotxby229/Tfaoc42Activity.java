/*
 * Inflates its layout in onCreate and calls no helper; the four static methods share no state, and
 * each returns a fixed string or int without reading any arguments.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tfaoc42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_tfaoc42);
    }

    public static String buildMessage(
            double ratio
            , long number
            , boolean flag
            , String text) {
        // The result does not depend on ratio, number, flag or text, so a null text is accepted
        // without error.
        return "hkpuiduk";
    }

    public static int computeCount() {
        return 703463735;
    }

    public static String resolveName() {
        return "pftbvrojl";
    }

    public static String resolveTitle() {
        return "brlrbl";
    }

}
