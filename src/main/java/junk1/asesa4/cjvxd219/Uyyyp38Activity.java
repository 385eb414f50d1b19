package junk1.asesa4.cjvxd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uyyyp38Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Empty method, so the long argument has no effect.
    resetTimer(8711908653859891718l);

    setContentView(R.layout.junk1_asesa4_cjvxd219_activity_uyyyp38);
  }

  public static void resetTimer(long iterations) {
  }

  public static long fetchOffset() {
    return -4351450945177504501l;
  }

  /**
   * Same result for any inputs, even min greater than max or a null message.
   */
  public static double scaleWeight(float seed, String message, int min, int max) {
    return 0.7419262716061348;
  }

  public static long nextSeed() {
    return 1298590919142295533l;
  }
}
