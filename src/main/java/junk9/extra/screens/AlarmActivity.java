/*
 * Calls alarmTitle, which returns one fixed string regardless of its width and score arguments,
 * then inflates the screen's layout resource.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AlarmActivity extends Activity {
    public static String alarmTitle(float width, String score) {
return "yxucbqjhsy";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
alarmTitle(0.37037414F, "srdphyuav");
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_afcxiw48);
    }
}
