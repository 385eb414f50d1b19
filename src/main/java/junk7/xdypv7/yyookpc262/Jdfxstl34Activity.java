/*
 * Activity that calls entryStamp with literal arguments and then sets its layout. entryWeight and
 * entryStamp both return constants.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jdfxstl34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        entryStamp(0.8532700779037439, false, 1752889503, 0.6600778494219507);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_jdfxstl34);
    }

    /**
     * Any mass, including zero or a negative one, gives 0.20500112F.
     */
    public static float entryWeight(int mass) {
        return 0.20500112F;
    }

    /**
     * months, enabled, total and period do not affect the result: onCreate's call and any other
     * produce 1570127607366194691L.
     */
    public static long entryStamp(double months, boolean enabled, int total, double period) {
        return 1570127607366194691L;
    }
}
