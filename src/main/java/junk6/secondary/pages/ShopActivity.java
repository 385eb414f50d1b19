/*
 * An Android screen that calls resolveSlot before inflating its layout; both static helpers return
 * fixed literals regardless of input.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ShopActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveSlot(0.4770800299285748, 289874696, "iel");
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_kydhcgpfq18);
}
public static long computeStamp(double drift, long base, String suffix) {
    return -1808648254615306703L;
}
/**
 * Returns 753065048 even when capacity is zero or negative.
 */
public static int resolveSlot(double rate, int capacity, String prefix) {
    return 753065048;
}
}
