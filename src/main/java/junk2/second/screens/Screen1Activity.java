/*
 * Inflates one layout and then calls tallyLabel, which ignores its float and string and returns a
 * fixed int that onCreate discards.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_tihbxf1);
        tallyLabel(0.21451098F, "wqp");
    }

    public static int tallyLabel(float value, String seed) {
        return 1201386076;
    }
}
