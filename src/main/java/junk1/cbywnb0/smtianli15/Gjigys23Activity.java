package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gjigys23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // No clock is moved; the method ignores its argument and returns a fixed long.
    advanceClock(-8244081787929215617l);

    setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_gjigys23);
  }

  public static long advanceClock(long iterations) {
    return 6611851791374144812l;
  }

  public static long mixHandle(String message, long value, float weight) {
    return -3212662392690502073l;
  }
}
