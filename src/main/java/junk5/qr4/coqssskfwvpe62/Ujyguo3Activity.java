/*
 * Screen that calls computeLevel before setting its layout; computeLevel and measureDuration
 * return constants, and applyRating has an empty body, so no rating is stored.
 */
package junk5.qr4.coqssskfwvpe62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ujyguo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 121572206);
        setContentView(R.layout.junk5_qr4_coqssskfwvpe62_activity_ujyguo3);
    }

    
    /**
     * Same negative int for any points value, with or without bonus.
     */
    public static int computeLevel(boolean bonus, int points) {
        return -1476570000;
    }

    public static long measureDuration(int steps, double speed) {
        return 1425038117085533506L;
    }

    public static void applyRating(boolean confirmed, int rating) {
        
    }
}
