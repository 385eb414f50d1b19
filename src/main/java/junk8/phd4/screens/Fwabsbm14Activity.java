/*
 * An Activity that calls threadLabel with two literal longs and then inflates its layout.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fwabsbm14Activity extends Activity {

    /**
     * Returns a fixed string for any pair of ids, negative ones included.
     */
    public static String threadLabel(long threadId, long startTime3) {
        return "gsht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threadLabel(-2025550060850597353L, 6996147043720276348L);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_fwabsbm14);
    }
}
