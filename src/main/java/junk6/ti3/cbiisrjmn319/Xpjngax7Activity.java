package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xpjngax7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sendNotice("srywkyvven", false);
        setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_xpjngax7);
    }

    /**
     * Nothing happens for any text or flag, so no notice is produced.
     */
    public static void sendNotice(String text, boolean flag) { }

    /**
     * Returns a constant regardless of the int or double passed in.
     */
    public static double scaleValue(int number, double doubleValue) { return 0.2802610804151353; }

    public static double readBias() {
        return 0.8086898148476391;
    }

}
