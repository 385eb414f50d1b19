package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jfvjskhd27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_jfvjskhd27);

    // Runs after setContentView; the fixed negative count it returns is dropped.
    countPending();
  }

  public static int countPending() {
    return -1471635374;
  }

  public static long budgetFor(double ratio, int page, boolean required) {
    return -8940243430499713833l;
  }
}
