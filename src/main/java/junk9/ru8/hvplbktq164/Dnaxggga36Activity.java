/*
 * Shows one layout when the screen is created. Each of the five static helpers returns a literal,
 * with sampleBoolean giving true for either flag, and no helper reads its arguments or any field.
 */
package junk9.ru8.hvplbktq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dnaxggga36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(1725672869, 1521136891, 0.7519565F, false);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_dnaxggga36);
    }

    public static boolean sampleBoolean(boolean flag) {
        return true;
    }

    public static String sampleString(float ratio) {
        return "egnpvokht";
    }

    public static float sampleFloat(int first, int second, float ratio, boolean flag) {
        return 0.8945018F;
    }

    public static double sampleDouble(long stamp) {
        return 0.34463548456852267;
    }

    public static long sampleLong(double first, double second) {
        return -468381061993301977L;
    }
}
