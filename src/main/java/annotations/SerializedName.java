/*
 * Declares a runtime annotation for fields and methods that carries one required string and an
 * optional string array, which is empty when omitted.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value={ElementType.FIELD, ElementType.METHOD})
@Retention(value=RetentionPolicy.RUNTIME)
@Documented
public @interface SerializedName {
    public String value();
    public String[] alternate() default {};
}
