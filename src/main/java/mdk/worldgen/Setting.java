/*
 * Meta-annotation, readable through runtime reflection, that marks annotation types such as
 * IntSlider as generator settings.
 */
package mdk.worldgen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Setting {

    String value() default "";
}
