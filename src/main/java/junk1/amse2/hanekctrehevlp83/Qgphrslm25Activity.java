/*
 * Activity that, on creation, runs its static validate with a literal signature and opacity and
 * then inflates its layout; validate returns true for any arguments.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qgphrslm25Activity extends Activity {
    public static boolean validate(String signature, int opacity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgphrslm25Activity.validate("urrqbhre", -1027472491);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_qgphrslm25);
    }
}
