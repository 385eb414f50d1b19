package com.netflow.happynet.robolectric;

import javax.inject.Named;

import org.robolectric.android.internal.AndroidTestEnvironment;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.ShadowProvider;
import org.robolectric.pluginapi.Sdk;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric's test environment with the manifest's content providers created before
 * Application.onCreate, as Android does (Robolectric 4.18 leaves them out unless asked): the app's
 * InitFileProvider registers its services and androidx.startup runs its initializers there. Chosen
 * for every test through META-INF/services/org.robolectric.internal.AndroidSandbox$TestEnvironmentSpec.
 */
public class ManifestProvidersEnvironment extends AndroidTestEnvironment {

    public ManifestProvidersEnvironment(@Named("runtimeSdk") Sdk runtimeSdk, @Named("compileSdk") Sdk compileSdk,
            ShadowProvider[] shadowProviders, TestEnvironmentLifecyclePlugin[] lifecyclePlugins) {
        super(runtimeSdk, compileSdk, shadowProviders, lifecyclePlugins);
        setInstallContentProviders(true);
    }

    public static class Spec extends AndroidSandbox.TestEnvironmentSpec {
        public Spec() {
            super(ManifestProvidersEnvironment.class);
        }
    }
}
