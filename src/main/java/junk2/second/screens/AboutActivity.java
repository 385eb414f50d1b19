/*
 * Activity that inflates its layout and then calls buildNumber, discarding the fixed number it
 * returns; aboutVersion likewise ignores its argument and returns a constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_umkgmfov6);
        buildNumber();
    }

    public static int aboutVersion(float change) {
        return 1798945900;
    }

    public static long buildNumber() {
        return 3661065746657358618L;
    }
}
