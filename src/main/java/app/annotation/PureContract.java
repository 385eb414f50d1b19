/*
 * A method annotation that is kept in class files but not visible to reflection; pure defaults to
 * false and value to "".
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface PureContract {
    boolean pure() default false;

    String value() default "";

}
