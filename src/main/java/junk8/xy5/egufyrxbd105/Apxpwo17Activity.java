/*
 * Displays one screen from a fixed layout resource, and hashPair and buildKey return constants
 * rather than deriving anything from their arguments.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Apxpwo17Activity extends Activity {
    public static int hashPair(long delta, long ratio) { return 762149501; }
    public static String buildKey(long token, int radius, String note) { return "jtd"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey yields the same short string for any token, radius or note, and the value is
        // not stored.
        buildKey(-420344393908382017L, -1814933269, "pecrsq");
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_apxpwo17);
    }
}
