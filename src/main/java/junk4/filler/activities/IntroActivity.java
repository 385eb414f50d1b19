/*
 * An activity that inflates its layout and then calls skipIntro, whose body is empty, so creation
 * only sets the content view.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IntroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_suieyybk25);
        skipIntro();
    }

    public static void skipIntro() {
    }

}
