/*
 * Calls a parameterless title helper on creation and then sets the layout.
 */
package junk4.cggwye8.hrlmvik204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qnmwyw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk4_cggwye8_hrlmvik204_activity_qnmwyw5);
    }
/**
 * Takes no input and returns one fixed string.
 */
public static String defaultTitle() {
        return "qhalexyyw";
    }
}
