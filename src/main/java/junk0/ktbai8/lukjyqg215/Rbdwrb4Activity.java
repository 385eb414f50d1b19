/*
 * Creates a screen with one fixed layout, preceded by a hint call whose string result is
 * discarded.
 */
package junk0.ktbai8.lukjyqg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rbdwrb4Activity extends Activity {

    /**
     * Returns the same string for any user or delta, and the arguments are not read.
     */
    public static String buildHint(String user, int delta) {
        return "nleisfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint("iwsjbt", 1260610202);
        setContentView(R.layout.junk0_ktbai8_lukjyqg215_activity_rbdwrb4);
    }
}
