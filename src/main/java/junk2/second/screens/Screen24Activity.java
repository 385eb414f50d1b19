/*
 * Calls the empty pulse method and then inflates one fixed layout. Nothing else happens on
 * creation.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen24Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulse();
        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_ruhxtsvjd24);
    }

    public static void pulse() {
    }
}
