package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sogwif26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeLevel(0.9061003f);
        setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_sogwif26);
    }

    /**
     * Returns the same long for every input, NaN included.
     */
    public static long toTimestamp(double doubleValue) { return 4528923689381253473L; }

    public static int encodeLevel(float floatValue) { return 318175220; }

}
