package junk1.asesa4.cjvxd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ujoaegj6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this call through to the superclass, and skipping it makes the framework
    // throw once onCreate returns.
    super.onCreate(savedInstanceState);

    isInRange(397161741, -496353132);

    setContentView(R.layout.junk1_asesa4_cjvxd219_activity_ujoaegj6);
  }

  public static long readTimestamp(int count, float weight, String label) {
    return 7530768572373389889l;
  }

  public static int computeOffset(double factor, long iterations, boolean strict) {
    return -1027773366;
  }

  public static long parseDuration(String input, double value) {
    return -8905424576908384748l;
  }

  public static boolean isInRange(int count, int index) {
    return true;
  }

  public static int getSequence() {
    return -1897738638;
  }
}
