/*
 * Shows a transparent panel pinned to the bottom-left of the screen with the launcher icon, and
 * closes it five seconds after its views are set up. Other screens open it through launch, which
 * starts it in a new task and keeps it out of the recents list. Its window takes no focus, and
 * touches outside it pass through to whatever lies beneath.
 */
package com.ixrenix.main.ui.notification;

import com.ixrenix.main.R;
import app.client.core.ui.base.BaseActivity2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity2 {

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        getScale(-1489345076, true, "frxs");
        // EXCLUDE_FROM_RECENTS keeps this short-lived panel out of the recent-apps list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    //隐藏自己
    private void closeGuide() {
        finish();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        isLandscape(-1533776201224963631L, 3391651928597651192L, 0.7770368010204185d);
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // NOT_FOCUSABLE leaves key input with the window behind, and NOT_TOUCH_MODAL lets touches
        // outside this window reach that window.
        layoutParams.flags = layoutParams.flags + (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        getScale(1257868415, false, "lurad");

        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Full width with wrap-content height, together with the bottom gravity above, makes a
        // strip along the bottom edge.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);//位置生效

        ImageView im = (ImageView) findViewById(R.id.notification_large_icon);
        getLabel(true, true,0.14267427F, -3139965039614838879L);
        // The mipmap id is looked up by the name "ic_launcher" at runtime rather than through R.
        im.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));
        // Self-dismiss after 5000 ms on the inherited handler; the lambda keeps this activity
        // referenced until it runs.
        handler.postDelayed(() -> closeGuide(), 5000);

        getLabel(false, true,0.7463056F, -4491433372931249451L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getPrimaryColor() {
        return android.graphics.Color.TRANSPARENT;
    }

    /**
     * Always returns the same constant; none of its arguments are read, and callers here ignore
     * the result.
     */
    public static String getLabel(boolean init, boolean shouldCache ,float value, long key) {
        return "pawgi";
    }

    public static float getScale(int size, boolean invert, String name) {
        return 0.12318671F;
    }

    public static boolean isLandscape(long l, long i, double v) {
        return false;
    }
}
