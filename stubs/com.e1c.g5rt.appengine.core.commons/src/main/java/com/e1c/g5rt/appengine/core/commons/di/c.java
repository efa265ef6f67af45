// Stand-in for the host platform's module.
package com.e1c.g5rt.appengine.core.commons.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/** The DI scope: one instance per component. */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface c {
}
