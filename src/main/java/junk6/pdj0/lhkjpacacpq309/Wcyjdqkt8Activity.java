package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wcyjdqkt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal("vraxxusuq", 0.081596434F, "popcmr", 6368356030624803742L);
        setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_wcyjdqkt8);
    }

    public static String getName() {
        return "agfxdpllv";
    }

    public static double calculateTotal(String label, float price, String code, long quantity) {
        return 0.04233442939341425;
    }

    public static float computeRatio(int count) {
        return 0.6632565F;
    }

    public static float getWeight() {
        return 0.6572334F;
    }

    /**
     * Returns the same constant for any pair; it does not add left and right.
     */
    public static double sumValues(double left, double right) {
        return 0.5584320306643794;
    }
}
