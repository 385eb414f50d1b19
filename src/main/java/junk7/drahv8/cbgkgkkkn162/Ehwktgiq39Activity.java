/*
 * Displays one screen from a fixed layout after calling combineIds once. combineIds returns a
 * constant long that does not depend on high or low, and the result is dropped.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ehwktgiq39Activity extends Activity {

    public static long combineIds(long high, long low) {
        return 6192898420389774054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(5915126205559444184L, 7790368634824229641L);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_ehwktgiq39);
    }

}
