/*
 * Calls unionIncentive32 and then inflates one layout. Both static methods return constants and
 * read none of their parameters.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uwwhjeb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument has no effect on the returned string.
        unionIncentive32(0.4142369F);
        setContentView(R.layout.junk3_get9_xxqym57_activity_uwwhjeb17);
    }

            /**
             * Null strings are accepted, as no parameter is dereferenced.
             */
            public static float societyConfidenceMonastery33(double experienceMagnetic, String perchSix, String rabbitNude, boolean essencePresent) {
                return 0.20608407F;
            }

            public static String unionIncentive32(float accordLegislation) {
                return "fls";
            }

}
