/*
 * A startup initializer that registers the audit module under a fixed key, calls a static level
 * helper and drops its result, then hands off to the base class's create.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import module.AuditModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        // The key is registered before super.create runs, so the module is already in the registry
        // while the base initializer works.
        registry.ModuleRegistry.register("audit_4_phone_optimize", AuditModule.class);
        mixLevel(0.52415675F, true, "slsft", 807387874486555110L);
        return super.create(context);
    }

    public static String formatTag(String value, int count, boolean wrap) {
        return "xawtu";
    }

    public static String buildKey(String prefix, long stamp) {
        return "vlgr";
    }

    public static void warmUp() {
    }

    public static float scaleFactor(float scale, int factor) {
        return 0.6083453F;
    }

    public static float mixLevel(float level, boolean enabled, String tag, long stamp) {
        return 0.31655592F;
    }

    /**
     * This is left empty, so a successful SDK init triggers no extra work in this class.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
    }
}
