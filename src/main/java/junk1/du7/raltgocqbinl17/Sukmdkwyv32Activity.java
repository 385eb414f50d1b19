/*
 * Sets its layout, then passes a string to sendMessage, whose empty body sends nothing and reads
 * nothing.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sukmdkwyv32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_sukmdkwyv32);
        sendMessage("xyyseth");
    }


    /**
     * Any msg, null included, is accepted and ignored.
     */
    public static void sendMessage(String msg) {
    }

}
