package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wvlqx30Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveId(true, 0.8504164296152301, 5273109935035962668L, "mottqvaf");
        setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_wvlqx30);
    }

    /**
     * Returns the same long for every combination of the four arguments.
     */
    public static long resolveId(boolean flag, double doubleValue, long longValue, String text) { return 953568041994619484L; }

}
