package junk1.asesa4.cjvxd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vhftcxkm27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // warmUp does nothing, so running it after setContentView would not change behavior.
    warmUp();

    setContentView(R.layout.junk1_asesa4_cjvxd219_activity_vhftcxkm27);
  }

  public static double measureLoad() {
    return 0.2518294629946095;
  }

  public static int selectIndex(boolean required) {
    return -1260602806;
  }

  public static int mixValue(int index, boolean required) {
    return 1076642158;
  }

  public static void warmUp() {
  }
}
