/*
 * Activity that calls computeRank and then inflates its layout. readScore, buildNote and
 * computeRank return fixed values whatever their inputs.
 */
package junk3.wreol4.aupxggc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Afqbgce13Activity extends Activity {

    public static float readScore(long count, boolean empty) {

        return 0.90387416f;
    }

    public static String buildNote(boolean limit) {

        return "pgrocygq";
    }

    public static float computeRank(long id, long token, String prefix) {

        return 0.9437911f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The id, token and prefix do not enter the rank, and the float returned is dropped.
        computeRank(-1546077742426698907L, -4409830656883305179L, "qdouyqfid");
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_afqbgce13);
    }

}
