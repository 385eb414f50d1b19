/*
 * Calls computeIndex once in onCreate and then shows its layout. computeIndex ignores its start,
 * value, count and end arguments and returns a fixed negative int.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen35Activity extends Activity {

    public static int computeIndex(final long start, final double value, final int count, final long end) {
        return -1242164341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An end value below start is not rejected, since the two values are never compared.
        computeIndex(-885402461624352504L, 0.8281091145453141, 1365615318, -6283758312918765495L);
        setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_qvutk35);
    }
}
