package junk8.bo6.mvqpps4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Android screen that inflates its layout, then calls getHeading and ignores the string it
 * returns. toggleBadge has an empty body and is not called here.
 */
public class Rwwiikqpr47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_rwwiikqpr47);
        getHeading();
    }

    public static String getHeading(){
        return "gkrnn";
    }

    public static void toggleBadge(boolean visible){

    }
}
