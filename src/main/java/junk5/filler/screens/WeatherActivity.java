package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeatherActivity extends Activity {

    /**
     * Returns the same seed for any input seed, index or scale.
     */
    public static long forecastSeed(long seed, int index, float scale) {
        return 4009638385085146761L;
    }

    /**
     * raw is not converted. The result is always the constant 495667640.
     */
    public static int temperatureCelsius(int raw) {
        return 495667640;
    }

    public static void refreshForecast(int index) {
    }

    public static double windSpeed(double speed, String unit) {
        return 0.4385554423497242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WeatherActivity.forecastSeed(6929417668378490417L, -914016697, 0.5178475F);

        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_ooeip13);
    }
}
