/*
 * Calls a timestamp-merging helper at creation, discards the result and loads the layout.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ewelat36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mergeTimestamp(7357568245807353552L, 0.7300769f);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_ewelat36);
    }
/**
 * Empty body; no profile state is changed.
 */
public static void notifyProfileChange(int discount, String value, boolean second, long limit) {}

    public static long mergeTimestamp(long first, float difference) {
        return 2839120596401097665L;
    }
}
