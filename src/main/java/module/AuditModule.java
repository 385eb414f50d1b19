package module;

import androidx.fragment.app.Fragment;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The phone-storage (file manager) module that PhoneOptimizeInitializer registers under
 * audit_4_phone_optimize.
 */
public class AuditModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }
}
