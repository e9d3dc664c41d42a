/*
 * Declares a field-only annotation with two boolean switches, both true unless set, kept at run
 * time so reflection can read them.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value={ElementType.FIELD})
@Retention(value=RetentionPolicy.RUNTIME)
@Documented
public @interface Expose {
    public boolean serialize() default true;

    public boolean deserialize() default true;
}
