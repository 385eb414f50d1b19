/*
 * Checks a token and then shows its layout. acceptsToken returns false for every string, and
 * defaultLimit returns a negative constant.
 */
package junk3.bmw8.qvtuyidshikvyf243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vowefolr10Activity extends Activity {

    public static int defaultLimit() { return -491145276; }

    public static boolean acceptsToken(String text) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsToken("rdtdc");
        setContentView(R.layout.junk3_bmw8_qvtuyidshikvyf243_activity_vowefolr10);
    }
}
