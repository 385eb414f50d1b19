/*
 * Activity that calls sendMessage, then inflates its layout; checkToken, mixSalt and indexOfTag
 * return fixed values, and sendMessage has an empty body.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pythjhkv39Activity extends Activity
{
    /**
     * Returns true for any text and flag, including null text, since text is never read.
     */
    public static boolean checkToken(String text, boolean flag) {
        return true;
    }

    public static long mixSalt(boolean flag, long stamp, boolean enabled) {
        return -8772430174044066086L;
    }

    public static int indexOfTag(float factor, int count, long stamp, String text) {
        return -1947338684;
    }

    public static void sendMessage(boolean flag, boolean enabled, String text, String extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and changes no state.
        sendMessage(false, true, "peakmoxau", "qllxibab");


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_pythjhkv39);

    }
}
