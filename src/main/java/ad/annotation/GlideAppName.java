package ad.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 源码级保留的类注解，名称默认为 GlideApp
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface GlideAppName {
    /**
     * SOURCE retention means only annotation processors see glideName; compiled classes keep
     * nothing.
     */
    String glideName() default "GlideApp";
}
