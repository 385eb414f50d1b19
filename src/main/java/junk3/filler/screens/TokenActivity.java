/*
 * Calls computeToken, which returns the same negative long whether group is true or false, then
 * shows its layout without keeping the token.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TokenActivity extends Activity {

    public static long computeToken(boolean group) {

        return -7129545089885650887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_seclcte11);
    }
}
