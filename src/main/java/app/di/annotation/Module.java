package app.di.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Type-only marker, kept at runtime so reflection can still read its attributes.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Module {

	/**
	 * Both lists default to empty arrays rather than null.
	 */
	Class<?>[] includes() default {};

	Class<?>[] subcomponents() default {};

}
