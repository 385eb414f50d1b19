/*
 * Android screen that inflates its layout and then calls getFactor without using its value.
 * logMessage and parseCode are not called here.
 */
package junk8.bo6.mvqpps4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xogxtfaly30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_xogxtfaly30);
        getFactor();
    }

    public static double getFactor(){
        return 0.5868599589700826;
    }

    public static void logMessage(String message){

    }

    /**
     * Returns one int for any text, so a null or non-numeric string raises no exception.
     */
    public static int parseCode(String text){
        return 298855472;
    }
}
