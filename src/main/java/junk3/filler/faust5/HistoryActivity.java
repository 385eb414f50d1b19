/*
 * Calls historyLabel with two literal strings and then sets one layout when the activity is
 * created. recordEvent and archiveEvent have empty bodies and keep no history; the other helpers
 * return constants.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HistoryActivity extends Activity {
    public static double historyScore(boolean flag, String label, boolean other, float weight) { return 0.42638112645600035; }
    public static long historyStamp(boolean flag, long stamp, long other, int count) { return -4625099700876689628L; }
    public static void recordEvent(int count, long stamp) {  }
    public static void archiveEvent(int count, long stamp, String label, double ratio) {  }
    /**
     * Returns one fixed string; neither input string nor the stamp affects the result.
     */
    public static String historyLabel(String first, String second, boolean flag, long stamp) { return "tlcijha"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyLabel("mwnodguunm", "slckgffwnf", false, -5325127107649305173L);


        setContentView(R.layout.junk3_urjd9_faust5_activity_ltjrsa5);
    }


}
