/*
 * Builds one screen from its layout. Four helpers return literals without reading their flags,
 * stamps, labels, ratios or counts, and runAction is empty, so no state passes between them.
 */
package junk9.ru8.hvplbktq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kyqkempqe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString(false, -2341690280510380623L, "auvbasob", 0.6848748721921243);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_kyqkempqe19);
    }

    public static double sampleDouble() {
        return 0.7070190298580318;
    }

    public static String sampleString(boolean flag, long stamp, String label, double value) {
        return "ymd";
    }

    public static void runAction() {
    }

    public static double computeDouble(double value, float ratio) {
        return 0.7436941495604847;
    }

    public static String computeString(int count, String label, int other) {
        return "apd";
    }
}
