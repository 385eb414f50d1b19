/*
 * An Android screen that inflates its layout, then calls parseAmount; both static helpers return
 * fixed values.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AmountActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_aoohyw25);
parseAmount("kdipwdfm");
}

public static float convertUnits(long timeLimit) {
    return 0.30055988f;
}
/**
 * The input string is never read, so null or empty input also yields 0.5241708013659242.
 */
public static double parseAmount(String input) {
    return 0.5241708013659242;
}
}
