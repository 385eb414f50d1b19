/*
 * Calls a delay parser at creation and then sets the layout; the parsing and timing helpers return
 * fixed longs and schedule nothing.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Axtwaf31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseDelay("pyfekfutn");
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_axtwaf31);
    }
/**
 * The string is not parsed; the result is the same long for every input, null included.
 */
public static long parseDelay(String current) {
        return 4954739724495805102L;
    }

    public static long toMillis(double ratio) {
        return -8679063555837148493L;
    }

    public static long scheduleAfter(float current) {
        return -1899366705179050087L;
    }

    public static void cancelReminder(int first) {}
}
