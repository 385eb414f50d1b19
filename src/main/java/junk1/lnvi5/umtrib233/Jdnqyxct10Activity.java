/*
 * Activity that calls routeLabel with fixed values, drops the returned string and then sets its
 * layout. All five route helpers return constants that ignore their arguments.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jdnqyxct10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeLabel(0.19026613f, 0.019651704311529183d, 749902464);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_jdnqyxct10);
    }

    /**
     * Returns the same negative int for any number.
     */
    public static int routeLegs(int number) {
        return -1797202841;
    }

    /**
     * Returns a fixed double; text may be null since it is never read.
     */
    public static double routeDistance(String text, int number) {
        return 0.531043683465575;
    }

    /**
     * Returns one literal for all four combinations of the two flags.
     */
    public static String routeName(boolean flag, boolean otherFlag) {
        return "aviaamua";
    }

    /**
     * Returns a constant string, so the call in onCreate produces the same unused value every
     * time.
     */
    public static String routeLabel(float factor, double amount, int number) {
        return "ayuyqvb";
    }

    /**
     * Returns a fixed double regardless of both parameters.
     */
    public static double routeCost(String text, int number) {
        return 0.27973228183327226;
    }

}
