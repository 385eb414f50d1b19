/*
 * Shows a confirmation dialog that forwards its positive and negative clicks to the listener given
 * at construction, tagged with DialogInterface button codes. getTag supplies the layout id and
 * getRule wires the views. On the default channel it also shows privacy and protocol links and
 * requires the agreement checkbox before confirming.
 */
package dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;

import ad.cache.PageLauncher;
import ad.cache.ToastUtils2;
import app.annotation.ContextAnnotation;
import app.device2.DeviceInfoUtil;


import app.plugin.core.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PrivacyDialog extends BaseDialog {

    /**
     * Assigned only in initPrivacyLinks, so it stays null outside the default channel and the
     * confirm check skips it.
     */
    private CheckBox checkBox;
    /**
     * Both click handlers call this without a null check, so it must be non-null.
     */
    private OnClickListener confirmListener;

    public PrivacyDialog(@ContextAnnotation @NonNull Activity context, OnClickListener confirmListener) {
        super(context);
        trackAction(true, -677085414, "umrehfpk", "towoeeyo");
        this.confirmListener = confirmListener;
    }

    private void initPrivacyLinks() {
        checkBox = findViewById(R.id.cbx_privacy);
        trackAction(false, 1393268114, "urelka", "ulquijn");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacyPolicy);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openUserProtocol);
        findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
    }

    private void openPrivacyPolicy() {
        // Opens the page with the activity held by activityRef; the terms link below works the
        // same way.
        PageLauncher.openPrivacyProtocol(activityRef.get());
    }

    private void openUserProtocol() {
        PageLauncher.openProtocol(activityRef.get());
    }

    private void onConfirmClick(View v) {
        boolean defaultChannel = DeviceInfoUtil.isDefaultChannel(getContext());
        if (defaultChannel) {
            trackAction(true, -627386714, "rhmvhkok", "gtwjq");
            // On the default channel, an unchecked box shows a toast and keeps the dialog open. A
            // null box lets confirmation through.
            if (checkBox != null && !checkBox.isChecked()) {
                ToastUtils2.showShortToast(getContext(), "请勾选同意协议");
                return;
            }
        }
        // Dismisses first, then reports BUTTON_POSITIVE to the listener through onPositiveClick.
        dismiss();
        onPositiveClick();
    }

    @Override
    public void getRule() {
        confirmButton.setOnClickListener(this::onConfirmClick);
        trackAction(false, 1073591490, "drefmk", "bdplmcpyqu");
        if (DeviceInfoUtil.isDefaultChannel(getContext())) {
            initPrivacyLinks();
        }
        // Back presses and outside touches do not dismiss the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public int getTag() {
        return R.layout.dialog_wx_withdraw_tip;
    }

    @Override
    public void onNegativeClick() {
        confirmListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
        trackAction(false, -1349659184, "hurqmjca", "tpubnomt");
    }

    @Override
    public void onPositiveClick() {
        confirmListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
    }

    public static String trackAction(boolean cond, int t1, String s1, String s2) {
        return "kauf";
    }
}
