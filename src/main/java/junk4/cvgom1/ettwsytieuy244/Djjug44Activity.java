/*
 * Calls a buffer-size helper during creation and then sets the layout; the size, duration and seek
 * helpers return fixed numbers.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Djjug44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        bufferSize();
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_djjug44);
    }
/**
 * Returns the same negative int on every call.
 */
public static int bufferSize() {
        return -943939952;
    }

    public static long totalDuration() {
        return 5187865773543479070L;
    }

    public static long seekPosition(int difference) {
        return 7533482669513505925L;
    }
}
