/*
 * Calls countMatches with a fixed text and limit before setting its layout; the returned count is
 * the same negative constant for any input.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Odhglwh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("dntahq", -1554599695);
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_odhglwh24);
    }

    public static int countMatches(String text, int limit) {
        return -1895386508;
    }
}
