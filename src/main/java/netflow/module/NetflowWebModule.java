/*
 * Supplies the netflow web page as a module fragment, passing the config field inherited from
 * QfqFragmentModule to NetflowWebFragment.newInstance.
 */
package netflow.module;

import androidx.fragment.app.Fragment;

import app.meta.ResourceIds;
import app.module.tools.ui.web.NetflowWebFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ResourceIds(ids = {
        "qfq_web_netflow"
})
public class NetflowWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowWebFragment.newInstance(config);
    }
}
