/*
 * Calls hasPrefix with a literal limit and label, drops the boolean, then inflates one layout.
 * hasPrefix returns false for every input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen27Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPrefix(-923568299, "bmqo");
        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_naotyvqc27);
    }

    public static boolean hasPrefix(int limit, String label) {
        return false;
    }
}
