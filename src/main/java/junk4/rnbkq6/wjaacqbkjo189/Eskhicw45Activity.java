/*
 * An Android screen that reads a note id and then inflates its layout; both static helpers return
 * constants.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eskhicw45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getNoteId();

        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_eskhicw45);
    }

    /**
     * The name and ratio do not influence the rating.
     */
    public static double getRating(String name, double ratio) {
        return 0.4621647750266631;
    }

    public static long getNoteId() {
        return 3742092592541611309L;
    }
}
