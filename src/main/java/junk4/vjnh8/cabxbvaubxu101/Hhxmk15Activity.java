/*
 * An activity that inflates its layout and then reads orderTotal. Each helper returns a constant,
 * so discountedTotal ignores count and discount, and orderCount ignores its date and total ranges.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hhxmk15Activity extends Activity {
    public static float orderTotal() {
        return 0.7854922F;
    }

    public static float discountedTotal(int count, float discount) {
        return 0.7521432F;
    }

    public static int orderCount(long from, long to, double minTotal, double maxTotal) {
        return -576077942;
    }

    /**
     * Answers false whether or not drafts are included.
     */
    public static boolean isPending(boolean includeDrafts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_hhxmk15);
        orderTotal();
    }
}
