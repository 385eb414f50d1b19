/*
 * An activity that inflates its layout and then compares two strings, dropping the result;
 * scoreFor returns a fixed float and is not called here.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rwmqs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_rwmqs4);
        pairMatches("krmpwk", "njpysdyt");
    }

    public static float scoreFor(int count, String first, double amount, String second) {
        return 0.15939993F;
    }

    /**
     * Reports a match for any pair, even two different strings like those onCreate passes, and
     * tolerates null since neither argument is read.
     */
    public static boolean pairMatches(String first, String second) {

        return true;
    }
}
