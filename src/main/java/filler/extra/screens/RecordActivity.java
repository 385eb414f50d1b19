/*
 * An Activity that calls saveRecord with fixed values during onCreate and then sets its layout;
 * saveRecord has an empty body and stores nothing.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(false, "gntglhdvkw", 114298963);

        setContentView(R.layout.junk6_knewob7_ugpwnfu167_activity_ysvsa10);
    }

    public static void saveRecord(boolean isValid, String value, int score) {

    }
}
