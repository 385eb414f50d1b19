/*
 * An Android screen that calls getRepeatCount before setting its layout. dismissAlarm has an empty
 * body, and the other helpers return constants that do not depend on their arguments.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jglav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getRepeatCount(0.04522562F, true, -5647218182509799742L);

        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_jglav1);
    }

    public static void dismissAlarm(int count) {
    }

    /**
     * The repeat count is the same for any threshold, flag or time.
     */
    public static int getRepeatCount(float threshold, boolean flag, long time) {
        return 1599074379;
    }

    public static String getRingtone(int count) {
        return "ohct";
    }

    /**
     * The name is not looked up, so null or unknown names give the same value.
     */
    public static long getAlarmTime(String name) {
        return -62925958752019932L;
    }
}
