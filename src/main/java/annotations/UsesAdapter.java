/*
 * Declares a runtime annotation for types and fields that names any class, with a flag that is
 * true unless set.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.TYPE, ElementType.FIELD})
public @interface UsesAdapter {
    public Class<?> value();

    public boolean nullSafe() default true;
}
