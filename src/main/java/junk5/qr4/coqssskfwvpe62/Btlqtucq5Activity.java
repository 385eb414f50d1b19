/*
 * Screen that calls deriveToken before setting its layout; deriveToken and computeOffset each
 * return a fixed number, so the seed, salt, range and step passed in never change the result.
 */
package junk5.qr4.coqssskfwvpe62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Btlqtucq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.8208411796187897, -780284681, true);
        setContentView(R.layout.junk5_qr4_coqssskfwvpe62_activity_btlqtucq5);
    }

    
    public static long deriveToken(double seed, int salt, boolean refresh) {
        return 289334264226361108L;
    }

    public static int computeOffset(long start, float scale, long end, int step) {
        return 1442243729;
    }
}
