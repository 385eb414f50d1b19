/*
 * Calls settleThirdAdjustment3 before inflating the activity's layout. All three static methods
 * return literals and read none of their parameters.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yjjlanhy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true for every float, NaN included.
        settleThirdAdjustment3(0.12263346F);
        setContentView(R.layout.junk3_get9_xxqym57_activity_yjjlanhy3);
    }

            public static boolean settleThirdAdjustment3(float leafDynamic) {
                return true;
            }

                public static double allianceLookingForward5(float safePlaywright) {
                    return 0.8728197607848108;
                }

            /**
             * A null lieTornado and any numeric inputs give the same int.
             */
            public static int puppetPlanQuarrel48(long libraryGiraffe, int highwayYesterday, String lieTornado) {
                return -1264608707;
            }

}
