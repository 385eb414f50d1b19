/*
 * Calls suitableFeedback27 and then sets this activity's layout. The five static methods are
 * independent and none reads its arguments. Each returns a fixed literal, except
 * curatorSuperficialSurgeon30, which does nothing.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ykjtrjv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and string passed here do not influence the returned double.
        suitableFeedback27(0.6296877F, "yydigtqpnk");
        setContentView(R.layout.junk3_get9_xxqym57_activity_ykjtrjv12);
    }

            /**
             * Empty body; setTransform may be null.
             */
            public static void curatorSuperficialSurgeon30(String setTransform) {
            }

            public static int blameSafetyPupil29(float desertQueen) {
                return 12797755;
            }

        public static boolean whistleFireworkDetail28() {
            return true;
        }

            public static double suitableFeedback27(float levelFinger, String hypothesisMajor) {
                return 0.30078402480375366;
            }

                /**
                 * Returns true for every int, including zero and negative values.
                 */
                public static boolean converseFundamentalGovernment31(int infectSweat) {
                    return true;
                }

}
