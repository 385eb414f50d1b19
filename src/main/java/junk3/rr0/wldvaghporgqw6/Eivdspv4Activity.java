/*
 * Activity that calls formatChatName and discards the returned name, then sets its layout.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;

public class Eivdspv4Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatChatName("axw");
        setContentView(com.netflow.happynet.R.layout.junk3_rr0_wldvaghporgqw6_activity_eivdspv4);
    }

    /**
     * The id argument is not read; any value, null included, gives the same literal.
     */
    public static String formatChatName(String id) {
        return "tgiv";
    }

}
