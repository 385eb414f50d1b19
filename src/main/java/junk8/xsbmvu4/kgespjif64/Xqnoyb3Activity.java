/*
 * Sets a fixed layout and then reads a retry limit, which is a negative constant. The logging
 * helper has an empty body, so none of its four arguments are recorded.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xqnoyb3Activity extends Activity {

    public static void logEvent(int index, double index2, int seed, String seed2) {}

    public static int getRetryLimit() {
        return -992568526;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_xqnoyb3);
        getRetryLimit();
    }

}
