/*
 * Activity that inflates its layout, then passes a fixed topic string to lookupTopic and ignores
 * the int it returns.
 */
package junk4.suw6.ycfrtfauayfe188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Orsww8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_suw6_ycfrtfauayfe188_activity_orsww8);
        String topic = "juepwj";
        lookupTopic(topic);
    }


    /**
     * Empty body; the time argument is accepted and discarded.
     */
    public static void prepareHelp(long time) {
    }


    /**
     * Returns the same int for any topic, null included, because the argument is not read.
     */
    public static int lookupTopic(String topic) {
        return 2065645871;
    }


    public static boolean isAvailable(String text, boolean first, boolean second, long time) {
        return true;
    }
}
