package com.talvevan.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Rules that Common.validateModel checks on a request field; the defaults check nothing.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Validation {

    boolean required() default false;

    /** Matched against the whole of String.valueOf(value). */
    String pattern() default "";

    int minLength() default 0;

    int maxLength() default Integer.MAX_VALUE;

    double minimum() default -Double.MAX_VALUE;

    double maximum() default Double.MAX_VALUE;

    int minSize() default 0;

    int maxSize() default Integer.MAX_VALUE;
}
