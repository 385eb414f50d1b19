/*
 * Activity that inflates one layout in onCreate after calling fetchStamp and discarding the long.
 * Both static helpers return fixed literals.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ioockf39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp("afo",0.24827653f);
        setContentView(R.layout.junk8_ah9_ownll171_activity_ioockf39);
    }

    /**
     * The from, to, inclusive and pattern arguments are not read, so every range counts as a
     * match.
     */
    public static boolean matchesFilter(long from,boolean inclusive,long to,String pattern) {
        return true;
    }
    public static long fetchStamp(String key,float offset) {
        return 4626087046494888671L;
    }

}
