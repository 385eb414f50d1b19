/*
 * onCreate does nothing beyond setting the layout; the static conversion helpers each return a
 * literal regardless of their inputs.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hhstcn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_hhstcn19);
    }
/**
 * The string and numbers are not read, and no unit conversion happens.
 */
public static float convertUnits(int current, long discount, String item) {
        return 0.23221254f;
    }

    public static float roundValue(long current, int second, float first) {
        return 0.62437785f;
    }

    public static long convertTimestamp(float current, int limit, double difference, long second) {
        return 2968702104082341092L;
    }
}
