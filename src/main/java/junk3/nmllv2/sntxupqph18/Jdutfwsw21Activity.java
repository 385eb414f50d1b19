/*
 * Shows one fixed layout on creation after calling a pending check; its five static helpers each
 * return a fixed value whatever they are given.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jdutfwsw21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check always yields true and its result is dropped, so the layout is set on every
        // path.
        isPending(478451339, -1764789918244219693L, 0.5992217690740237, 1443756899);
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_jdutfwsw21);
    }


    public static long getBudget(boolean enabled, boolean visible) { return 6230322846752499166L; }
    public static String getHint(String label, int level) { return "aexqdk"; }
    public static boolean isPending(int code, long id, double offset, int duration) { return true; }
    public static int getPriority(boolean locked) { return 419747164; }
    public static int getLimit(float key, boolean locked) { return -1778927739; }


}
