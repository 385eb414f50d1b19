package junk6.ulxmcd6.uapbcokclgfitn284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ybajqurxa5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(true);
        setContentView(R.layout.junk6_ulxmcd6_uapbcokclgfitn284_activity_ybajqurxa5);
    }

    /**
     * Returns true whatever flag is passed, so false is never reported.
     */
    public static boolean isActive(boolean flag) { return true; }

}
