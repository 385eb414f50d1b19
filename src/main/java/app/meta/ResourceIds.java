/*
 * Type-level annotation holding a list of string ids, recorded in class files but not readable at
 * runtime.
 */
package app.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ResourceIds {
    String[] ids();
}
