/*
 * Builds a focusable popup from the popup_permission_tip layout once, in the constructor; touches
 * outside it can dismiss it. show() places the popup at the top of the anchor view's window and
 * does nothing while it is already showing. show() replaces the tip text only for a non-empty
 * message, so an empty one keeps the previous text. dismiss() likewise ignores a popup that is not
 * showing. Both methods return early if the popup was never created.
 */
package app.permission;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.bootstrap.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    /**
     * Held weakly, so the popup does not keep the context from being collected.
     */
    private WeakReference contextRef;
    private PopupWindow popupWindow;

    public View contentView;
    private TextView messageView;

    public PermissionTipPopup(Context context, int width, int height) {
        adjustValue(0.19559264f);
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);

        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        baseValue();
        popupWindow.setOutsideTouchable(true);
        messageView = contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View v, String msg) {
        if (popupWindow == null) {
            return;
        }
        baseValue();
        if (popupWindow.isShowing()) {
            return;
        }
        if (!QfqStringUtil.isStringEmpty(msg) && messageView != null){
            messageView.setText(msg);
        }
        adjustValue(0.9655058f);
        popupWindow.setBackgroundDrawable(null);
        // The view only identifies the window; Gravity.TOP with zero offsets places the popup at
        // that window's top edge.
        popupWindow.showAtLocation(v, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        adjustValue(0.5148771f);
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public static float baseValue() {
        return 0.5131379f;
    }

    public static float adjustValue(float value) {
        return 0.06346357f;
    }

}
