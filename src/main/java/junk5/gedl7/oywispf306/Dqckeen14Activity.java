/*
 * An activity that calls weatherCode before setting its layout. Its five static weather helpers
 * each return a constant of their type and share no state.
 */
package junk5.gedl7.oywispf306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dqckeen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weatherCode(0.38186774408245006, 8232919701513114785L, 493499832, "ngyvghvv");
        setContentView(R.layout.junk5_gedl7_oywispf306_activity_dqckeen14);
    }
    /**
     * Returns a negative int regardless of the double, long, int or string supplied.
     */
    public static int weatherCode(double in1, long in2, int in3, String in4) {
        return -307867481;
    }
    /**
     * Always true; it checks no data.
     */
    public static boolean isWeatherRaining() {
        return true;
    }
    public static double weatherHumidity() {
        return 0.00641847824269548;
    }
    public static String weatherSummary(double in1, int in2) {
        return "xacnv";
    }
    /**
     * Both longs, the double and the float are ignored, so the pressure value is fixed.
     */
    public static int weatherPressure(long in1, long in2, double in3, float in4) {
        return 1348087469;
    }
}
