/*
 * Calls employerCoatPopcorn12 with four literal arguments and then inflates one layout. The four
 * static methods keep no fields and call nothing, and each returns one literal regardless of
 * input.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gjhdqoli24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double, string, long and int passed here do not shape the returned string.
        employerCoatPopcorn12(0.7861409777054424, "wrl", 975814401606213750L, -320323174);
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_gjhdqoli24);
    }

                /**
                 * warCloset may be null, since no parameter is read.
                 */
                public static long civilizedEasilyUnderneath60(double solarTribe, float considerationEntry, String warCloset, double plumberIllustration) {
                    return -5132870744538590978L;
                }

            /**
             * Returns the same int for any scaleValue and majesticAngle.
             */
            public static int ashamedAbandon60(float scaleValue, String majesticAngle) {
                return 1436970257;
            }

                /**
                 * countValue and ratioValue play no part in the result.
                 */
                public static float retreatWideheadedness61(int countValue, double ratioValue) {
                    return 0.99160826F;
                }

            public static String employerCoatPopcorn12(double competitionLiberal, String evaporationArt, long practicalThau, int invasionFate) {
                return "jxnik";
            }

}
