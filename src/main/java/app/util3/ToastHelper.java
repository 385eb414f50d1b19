/*
 * Shows a short toast centred on screen and skips null or empty text.
 */
package app.util3;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showToast(@Nullable CharSequence string) {
        if (TextUtils.isEmpty(string)) {
            return;
        }
        // Sets centre gravity on the shared default maker on every call.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(string);
    }

}
