/*
 * Calls idLabel, which returns one fixed string for any stamp, then shows a single layout when the
 * activity is created.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LabelActivity extends Activity {
    public static String idLabel(long stamp) { return "ufdsgq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idLabel(3359587594648846064L);


        setContentView(R.layout.junk3_urjd9_faust5_activity_kajvj41);
    }


}
