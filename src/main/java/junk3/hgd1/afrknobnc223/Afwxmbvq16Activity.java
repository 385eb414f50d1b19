/*
 * Calls retailSausageSys66 with four literal arguments and then inflates one layout. The five
 * static methods hold no fields and do not call one another. Each returns one literal of its
 * declared type regardless of input, so the order of calls does not matter.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Afwxmbvq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An int, a float, a long and a string go in, but the returned int is the same for any of
        // them.
        retailSausageSys66(-1370366199, 0.89645386F, 6664672840910750542L, "qinimjhgf");
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_afwxmbvq16);
    }

                /**
                 * Returns the same string for all eight combinations of its booleans.
                 */
                public static String outlawRoseBelief70(boolean dutyIntellectual, boolean courtesyInvite, boolean immigrationGreen) {
                    return "kmon";
                }

                /**
                 * presidentSolve may be null without error.
                 */
                public static long terrifiedArcticGear71(String presidentSolve, double leatherTempt) {
                    return -6103815085598033784L;
                }

        public static int retailSausageSys66(int geometryAdult, float lighthouseJealous, long imaginaryFashion, String expelRegret) {
            return -400766661;
        }

                public static double reassureBowCream72(long essenceFact, String respectBefore) {
                    return 0.8871633779227059;
                }

                /**
                 * Returns one long for any four inputs.
                 */
                public static long balanceBanditBotany73(float tableShaking, long nearAngel, float cultivate, int exhibitionMain) {
                    return -4462994233114813785L;
                }

}
