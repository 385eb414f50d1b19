/*
 * Shows a screen from its own layout after calling loadItems, which has an empty body; countItems
 * always returns the same negative int and isEmpty always returns false.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bnvkeb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadItems(2768910802387105069L, 6143029598365211975L, "xqyvpasw");
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_bnvkeb9);
    }

    public static int countItems(boolean flag1, boolean flag2) {
        return -2028840453;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static void loadItems(long data, long index, String data2) {
    }

}
