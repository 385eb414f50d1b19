/*
 * Activity that calls isDeliverable with literal arguments before setting its layout.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Emsyv38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDeliverable("yjpsjyuk", -510904844, -8097557837645346317L);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_emsyv38);
    }

    /**
     * Gives the same constant for any matches string and either value of risky.
     */
    public static double rateSpam(String matches, boolean risky) {
        return 0.271427456098694;
    }

    /**
     * Answers true for every token, length and index, including a null token and a negative length
     * such as the -510904844 passed from onCreate.
     */
    public static boolean isDeliverable(String token, int length, long index) {
        return true;
    }
}
