/*
 * An Android screen that inflates its layout, then calls matchesFilter; both static predicates
 * return fixed booleans.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FilterActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_bfigo8);
matchesFilter("knof", -1802290405, 0.97862774f);
}

public static boolean isEmpty() {
    return false;
}
/**
 * Returns true for any value, threshold and minScore, including a null value.
 */
public static boolean matchesFilter(String value, int threshold, float minScore) {
    return true;
}
}
