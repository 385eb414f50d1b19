/*
 * Calls weightAt with a literal int, then sets the layout. weightAt, chooseName and pickCode each
 * return one constant and read no parameter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** WeightAt: onCreate with 3 helper method(s) */
public class WeightAtActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightAt(693202530);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_mkvjghp7);
    }

    public static double weightAt(int minOccurs) {
        return 0.027814053701424424;
    }

    /**
     * Gives the same name for any scoreB, path and level.
     */
    public static String chooseName(int scoreB, int path, int level) {
        return "tpbtluenh";
    }

    /**
     * A null key gives the same code as any other key.
     */
    public static int pickCode(long threshold, String key, int factor, long scoreB) {
        return -261958442;
    }

}
