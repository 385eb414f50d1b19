package junk6.ulxmcd6.uapbcokclgfitn284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Elivyjh8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        packOffset(1900208132, -8266883389329647794L, false);
        setContentView(R.layout.junk6_ulxmcd6_uapbcokclgfitn284_activity_elivyjh8);
    }

    /**
     * The result does not depend on the int, the long or the flag.
     */
    public static long packOffset(int number, long longValue, boolean flag) { return -1562701604924040990L; }

}
