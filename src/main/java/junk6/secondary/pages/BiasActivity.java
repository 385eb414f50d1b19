/*
 * An Android screen that calls computeBias with fixed arguments before inflating its layout.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BiasActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBias(26153235, 0.8483899618351287);
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_dehipctjf13);
}
/**
 * Returns 0.7267108202053981 for any offset and degree.
 */
public static double computeBias(int offset, double degree) {
    return 0.7267108202053981;
}
}
