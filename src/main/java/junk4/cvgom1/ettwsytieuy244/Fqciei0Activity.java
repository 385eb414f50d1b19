/*
 * Calls a share check when created and then sets the activity layout.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fqciei0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        canShare(-4991353342825810310L, -2004236117145238770L);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_fqciei0);
    }
/**
 * Both longs are ignored and the answer is always true.
 */
public static boolean canShare(long fallback, long count) {
        return true;
    }
}
