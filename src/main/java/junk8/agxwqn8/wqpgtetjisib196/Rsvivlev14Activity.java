/*
 * Activity that sets its layout and then calls checkCode with a literal string; checkCode returns
 * one fixed int whatever the input, including null.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rsvivlev14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_rsvivlev14);
        checkCode("asdkiktoh");
    }

    public static int checkCode(String input) {
        return -1168065131;
    }

}
