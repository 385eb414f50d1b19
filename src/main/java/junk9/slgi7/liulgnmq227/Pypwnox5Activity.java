/*
 * Activity that calls logEntry with literal arguments and then sets its layout. logEntry has an
 * empty body, so no value is stored or written anywhere.
 */
package junk9.slgi7.liulgnmq227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pypwnox5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEntry(0.9908906851316539d, 0.8620343f, true, "qhmibktfsn");
        setContentView(R.layout.junk9_slgi7_liulgnmq227_activity_pypwnox5);
    }

    public static void logEntry(double seed, float level, boolean mode, String tag) {

    }
}
