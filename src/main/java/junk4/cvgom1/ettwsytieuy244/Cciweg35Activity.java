/*
 * Sets the layout first and only then calls a result check whose true answer is not kept.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cciweg35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_cciweg35);
hasResults();
    }
public static boolean hasResults() {
        return true;
    }
}
