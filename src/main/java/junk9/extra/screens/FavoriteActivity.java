/*
 * Inflates one layout first and only then calls favoriteLabel, which returns the same string
 * whatever source and rate it is given.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FavoriteActivity extends Activity {
    public static String favoriteLabel(String source, boolean rate) {
return "qgjbmehlij";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_fxdcxecof9);
favoriteLabel("eltejsodx", true);
    }
}
