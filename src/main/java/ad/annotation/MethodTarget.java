package ad.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法注解，携带一个类
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface MethodTarget {
    /**
     * CLASS retention keeps this in the class file, but reflection cannot read it at runtime.
     */
    Class<?> value();
}
