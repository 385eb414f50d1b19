// Stand-in for Sensors Analytics (served as SensorsAnalyticsSDK 6.6.1, but its classes need the SDK's own content
// provider and a collection server; this plain stand-in keeps the calls local): the page title of a tracked fragment.
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title() default "";
}
