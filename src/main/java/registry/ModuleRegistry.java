package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers a module class under a config name in IQfqModule.moduleMap.
 */
public class ModuleRegistry {

    public static void register(String name, Class<? extends IQfqModule> moduleClass) {
        IQfqModule.moduleMap.put(name, moduleClass);
    }
}
