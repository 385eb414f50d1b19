/*
 * Sets this activity's content from one layout resource after calling aidYouthSys3 with literal
 * arguments. Every static method here ignores its parameters and either returns a fixed value or
 * does nothing, so no state passes between them.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Puerc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_get9_xxqym57_activity_puerc25);
        // The string, int and double arguments play no part in the result, which is always the
        // same double.
        aidYouthSys3("yoxnjp", 1860796937, 0.06525874175873247);
    }

            public static double aidYouthSys3(String chineseSensitive, int offer, double pocketSport) {
                return 0.9977424745621718;
            }

                public static float beatValuePressure7() {
                    return 0.54656553F;
                }

                /**
                 * Empty body: any pixelScrew, retrievalProblem, premiumCommunication or
                 * seniorHealth value, NaN or negative included, is accepted without effect.
                 */
                public static void disposeStoneBelief8(float pixelScrew, double retrievalProblem, long premiumCommunication, int seniorHealth) {
                }

            public static boolean workRestaurantTalent4(long prizeConduct, double hintProperty, float capitalMiddle, float sagSingle) {
                return false;
            }

                public static int conclusionWorkshop9() {
                    return -105719404;
                }

}
