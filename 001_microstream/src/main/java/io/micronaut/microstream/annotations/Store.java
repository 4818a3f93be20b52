package io.micronaut.microstream.annotations;

import io.micronaut.aop.Around;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * After the annotated method has returned, what it names is stored: the arguments of the given names, the method's
 * result, the storage's root.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Around
public @interface Store {

    /**
     * @return the name of the storage manager; empty for the only one
     */
    String name() default "";

    /**
     * @return the names of the arguments to store
     */
    String[] parameters() default {};

    /**
     * @return whether the method's result is stored
     */
    boolean result() default false;

    /**
     * @return whether the storage's root is stored
     */
    boolean root() default false;
}
