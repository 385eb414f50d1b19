/*
 * onCreate only sets this activity's layout and calls neither static method. Both return fixed
 * values that do not depend on their arguments.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cbbgoco19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_cbbgoco19);
    }

                /**
                 * A null onionThere, either flag and any int all give the same double.
                 */
                public static double scriptwriterAccordinglyEncouragement28(String onionThere, boolean lawnMarketing, int stealCaution) {
                    return 0.9160581444995697;
                }

            /**
             * Returns the same long for every input.
             */
            public static long athleticSpecializedAmount26(boolean kidRelatively, float graySnow) {
                return 4274938522205023L;
            }

}
