// Stand-in for SmartTable's @SmartColumn annotation (a field shown as a column, ordered by id).
package com.bin.david.form.annotation;

import android.graphics.Paint;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SmartColumn {
    String name() default "";

    int id() default 0;

    Paint.Align align() default Paint.Align.CENTER;

    Paint.Align titleAlign() default Paint.Align.CENTER;
}
