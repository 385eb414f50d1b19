package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vtgltnxi0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toDelay(false);
        setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_vtgltnxi0);
    }

    /**
     * The flag is not read, so true and false give the same value.
     */
    public static long toDelay(boolean flag) { return 6458962151326268806L; }

}
