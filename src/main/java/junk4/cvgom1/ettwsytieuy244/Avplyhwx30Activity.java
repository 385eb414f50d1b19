/*
 * Calls an expense-summing helper during creation, keeps nothing and sets the layout; the helpers
 * store no entries and return constants.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Avplyhwx30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sumExpenses(-1235990179, 3342608299929981030L, false);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_avplyhwx30);
    }
public static int indexOfCategory(String total) {
        return -737729207;
    }

    /**
     * Empty body, so entries passed in are not stored anywhere.
     */
    public static void addEntry(String fallback, int offset) {}

    public static double sumExpenses(int limit, long id, boolean end) {
        return 0.8588967329181119;
    }

    /**
     * Returns true for every limit.
     */
    public static boolean isOverBudget(float limit) {
        return true;
    }
}
