package services;

import network2.NetworkServiceImpl;
import vch.qqf.common.service.IQfqNetworkService;

/**
 * The default members of the network service interface.
 */
public final class NetworkServiceDefaults {
    private NetworkServiceDefaults() {
    }

    public static String $default$getName(NetworkServiceImpl service) {
        return IQfqNetworkService.class.getName();
    }
}
