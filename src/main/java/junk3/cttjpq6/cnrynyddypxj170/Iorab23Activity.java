/*
 * Android screen that calls hashOf and inflates its layout. hashOf returns one fixed long for
 * every input, including null, since it never reads text.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iorab23Activity extends Activity {

    public static long hashOf(String text) {
        return 4096162519111522419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashOf("nsrfumeu");
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_iorab23);
    }
}
