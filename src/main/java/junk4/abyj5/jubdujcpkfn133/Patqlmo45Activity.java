/*
 * Activity that inflates its layout and then calls showNotice; sumScore returns a fixed int, while
 * showNotice and logEvent have empty bodies.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Patqlmo45Activity extends Activity
{
    public static void showNotice(float factor, String text, String extra) {
    }

    public static int sumScore(float factor, boolean flag, double weight) {
        return -1515805623;
    }

    public static void logEvent(long stamp, String text, float factor, String extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_patqlmo45);

        // Has no effect because showNotice's body is empty; the factor and both strings are not
        // read.
        showNotice(0.8760705f, "tdwtsrmln", "uvch");
    }
}
