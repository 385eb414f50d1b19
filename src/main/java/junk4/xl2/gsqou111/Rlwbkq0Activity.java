/*
 * Displays one layout and then calls helpTopic, discarding the string it returns.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rlwbkq0Activity extends Activity {

    /**
     * Returns the same string for any item id and priority.
     */
    public static String helpTopic(long itemId, double priority) {
        return "brxwk";
    }

    /**
     * Empty body, so no FAQ content is opened.
     */
    public static void openFaq() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_rlwbkq0);
        helpTopic(5665389698929860351L, 0.1866955865792027d);
    }
}
