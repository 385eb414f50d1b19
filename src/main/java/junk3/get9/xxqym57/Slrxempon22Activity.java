/*
 * Calls buyFortyTeenth33 and then inflates this activity's layout. The three static methods return
 * constants of their declared types without reading their parameters.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Slrxempon22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView. The method returns a constant and touches no view,
        // so swapping the two lines would not change behaviour.
        buyFortyTeenth33(false, 0.82549465F, 0.71262544F);
        setContentView(R.layout.junk3_get9_xxqym57_activity_slrxempon22);
    }

        public static String accountCalendarEvening34(int doctorFully, double sandColumn, double gripWorm) {
            return "gflfvf";
        }

            public static int buyFortyTeenth33(boolean specialistAssignment, float cartBarrier, float saturdayBoot) {
                return 918303390;
            }

                /**
                 * Yields true for every combination of arguments.
                 */
                public static boolean joyCounselAccording34(boolean necessityBreast, int lawTape, long peculiarPatriotic, int profileWing) {
                    return true;
                }

}
