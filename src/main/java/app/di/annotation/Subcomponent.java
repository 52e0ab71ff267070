package app.di.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Subcomponent {

	/**
	 * Empty by default; unlike Component there is no dependencies attribute here.
	 */
	Class<?>[] modules() default {};

	/**
	 * Builder and Factory are nested, so they are written as Subcomponent.Builder or
	 * Subcomponent.Factory.
	 */
	@Documented
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface Builder {

	}

	@Documented
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface Factory {

	}

}
