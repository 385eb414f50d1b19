/*
 * Inflates a fixed layout in onCreate after calling matchPair and discarding its long. The static
 * helpers read no state and ignore their arguments, each returning a constant.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LambdaScreen21Activity extends Activity {

    public static long matchPair() {
        return 1645779439737897767L;
    }
    /**
     * Neither string is read, so null values cause no exception.
     */
    public static int computeValue(String one, String two, double weight) {
        return 1756007592;
    }
    public static String resolveText(int size, int extra, long delta) {
        return "jtydqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LambdaScreen21Activity.matchPair();
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_eywfs21);
    }

}
