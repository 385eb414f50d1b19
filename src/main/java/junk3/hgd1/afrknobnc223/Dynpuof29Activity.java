/*
 * Inflates this activity's layout and then calls draftWashRange20. All three static methods return
 * constants and touch no fields, so their results do not vary with input.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dynpuof29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_dynpuof29);
        // The boolean, float and double passed here do not affect the returned double. Running
        // after setContentView leaves the views untouched.
        draftWashRange20(false, 0.22030002F, 0.5607962512251596);
    }

                /**
                 * Returns one long for all arguments.
                 */
                public static long focusWonderfulAttachment63(double keepTap, int thunderMature, boolean depositCooperative) {
                    return -525342759558037453L;
                }

                /**
                 * barrelRebecca may be null, as it is not read.
                 */
                public static String profitNoteNick62(float expensiveForge, String barrelRebecca, boolean pillowColony, double conclusionLesson) {
                    return "yxfxyj";
                }

            public static double draftWashRange20(boolean heightBreak, float operationSkill, double requestVocabulary) {
                return 0.2674916371918007;
            }

}
