/*
 * Activity that calls acceptsRequest with four literal arguments and then inflates its layout;
 * both static methods return fixed values, so acceptsRequest yields false for every input.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wclmq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsRequest(499419491, 1374847768, -1612236651, -697787907418149721L);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_wclmq8);
    }
    public static boolean acceptsRequest(int mass, int weight, int capacity, long duration) {
        return false;
    }

    public static String renderHeader(long speed, float disabled) {
        return "kakmhtc";
    }

}
