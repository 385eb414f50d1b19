/*
 * An activity whose onCreate calls alarmLevel before setting its layout. The alarm helpers return
 * fixed numbers, and setAlarmThreshold has an empty body, so no threshold is kept.
 */
package junk5.gedl7.oywispf306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Addui9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmLevel(-2497610140175044437L, "ukciarv", true);
        setContentView(R.layout.junk5_gedl7_oywispf306_activity_addui9);
    }
    public static void setAlarmThreshold(double in) {

    }
    /**
     * The rate does not depend on its inputs; every call gives the same double.
     */
    public static double alarmRate(long in1, double in2) {
        return 0.4115260417470007;
    }
    public static double alarmScore(float in1, int in2, float in3, boolean in4) {
        return 0.4781836501576807;
    }
    /**
     * Returns a constant float just below one for any arguments.
     */
    public static float alarmLevel(long in1, String in2, boolean in3) {
        return 0.98504007f;
    }
}
