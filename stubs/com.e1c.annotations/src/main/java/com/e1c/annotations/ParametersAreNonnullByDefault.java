// Stand-in for the host platform's module.
package com.e1c.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Parameters of the annotated type's methods are non-null unless marked otherwise. */
@Target(ElementType.TYPE)
public @interface ParametersAreNonnullByDefault {
}
