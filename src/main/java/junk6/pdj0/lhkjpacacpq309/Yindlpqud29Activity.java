package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yindlpqud29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; computeRate ignores its arguments and returns a constant,
        // so nothing depends on the result.
        computeRate(-1938589093, "uxl", 0.4707393F, "dtgutjn");
        setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_yindlpqud29);
    }

    public static double computeRate(int level, String label, float delta, String text) {
        return 0.11290437280725296;
    }
}
