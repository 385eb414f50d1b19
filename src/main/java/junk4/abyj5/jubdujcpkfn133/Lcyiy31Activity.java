/*
 * Activity whose onCreate calls readCode, which returns a fixed string, then inflates its layout.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lcyiy31Activity extends Activity
{
    public static String readCode() {
        return "qmuosv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readCode();


        // Inflates the screen's layout after the superclass has run its own creation steps.
        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_lcyiy31);

    }
}
