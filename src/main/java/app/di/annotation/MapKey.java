package app.di.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Can only be placed on other annotation types, not on classes or members.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface MapKey {

	/**
	 * Defaults to true, so every use unwraps unless it sets false.
	 */
	boolean unwrapValue() default true;

}
