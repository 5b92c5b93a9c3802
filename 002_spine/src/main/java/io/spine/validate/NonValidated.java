package io.spine.validate;

import java.lang.annotation.Documented;
import java.lang.annotation.Target;

import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.ElementType.TYPE_USE;

/**
 * Marks a message that may break its rules, or a method that returns one.
 */
@Documented
@Target({METHOD, TYPE_USE})
public @interface NonValidated {
}
