package lib.base.core.privacy;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import app.privacy.PrivacyActivity;
import holder.ContextHolder;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Gates a page on the user's privacy consent: with consent given the request is answered at once;
 * otherwise the privacy page opens and the request is answered when the user agrees (the consent
 * notice QfqBaseInitializer sends).
 */
public class PrivacyManager {
    private static final PrivacyManager INSTANCE = new PrivacyManager();
    private final List<AgreementCallback> pending = new ArrayList<>();
    private boolean watching;

    public interface AgreementCallback {
        void onResult(boolean agreed);
    }

    public static PrivacyManager getInstance() {
        return INSTANCE;
    }

    public void requestAgreement(AgreementCallback callback) {
        Context context = ContextHolder.getContext();
        if (PrivacyActivity.isPrivacyShown(context)) {
            callback.onResult(true);
            return;
        }
        pending.add(callback);
        if (!watching) {
            watching = true;
            new ConsentWatcher().create(context);
        }
        context.startActivity(new Intent(context, PrivacyActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private void onAgreed() {
        List<AgreementCallback> callbacks = new ArrayList<>(pending);
        pending.clear();
        for (AgreementCallback callback : callbacks) {
            callback.onResult(true);
        }
    }

    private static class ConsentWatcher extends QfqBaseInitializer<Void> {
        @Override
        public void onPrivacyConfirm() {
            INSTANCE.onAgreed();
        }

        @Override
        public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        }
    }
}
