/*
 * An Android screen that calls getPosition before setting its layout; its four static getters
 * return constants and share no state.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eslqb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The position does not depend on the name or threshold passed, and it is not stored.
        getPosition("lngogt", 0.67071176F);

        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_eslqb17);
    }

    public static double getOffset(long time, boolean flag, int count) {
        return 0.28918270794428125;
    }

    public static int getPosition(String name, float threshold) {
        return -1954745013;
    }

    public static String getFilter(int count) {
        return "acuxvxcy";
    }

    /**
     * Any ratio gives the same color code.
     */
    public static int getColorCode(double ratio) {
        return 958884644;
    }
}
