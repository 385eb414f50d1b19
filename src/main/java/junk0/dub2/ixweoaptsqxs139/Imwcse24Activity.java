/*
 * Inflates one layout after calling compareStamps and dropping its result. compareStamps returns
 * the same negative int for any pair of longs, so its result does not depend on their order.
 * readOffset returns a fixed long.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Imwcse24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(-1454110072912643905L, -8421690465306987872L);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_imwcse24);
    }

    public static int compareStamps(final long score, final long total) {
        return -1533203081;
    }

    public static long readOffset() {
        return -7928340801575942550L;
    }

}
