package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ueaftbqkd30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but applyOpacity has an empty body, so this order has no
        // effect.
        applyOpacity(0.5338986705501639);
        setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_ueaftbqkd30);
    }

    public static String getHeading() {
        return "vcg";
    }

    public static void applyOpacity(double ratio) {
    }
}
