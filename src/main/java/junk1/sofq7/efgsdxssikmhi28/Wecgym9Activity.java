/*
 * Activity that inflates a fixed layout and then calls isSatisfied; the static helpers return
 * constants or have empty bodies, and no state is shared among them.
 */
package junk1.sofq7.efgsdxssikmhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wecgym9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sofq7_efgsdxssikmhi28_activity_wecgym9);
        // isSatisfied returns true for any max and score, and its result is dropped.
        Wecgym9Activity.isSatisfied(0.5697644509110719,1175443026);

    }

    public static void resetFlag(boolean limit){}
    public static long readTimestamp(){
        return 5091734482383542244L;
    }
    public static boolean isSatisfied(double max, int score){
        return true;
    }
    /**
     * The body is empty; no change is sent anywhere, and name may be null.
     */
    public static void notifyChange(long total, String name){}
    public static int readRevision(){
        return 989885280;
    }
}
