// Host platform stand-in.
package com.e1c.g5rt.appengine.core.commons.di;

import javax.inject.Scope;

/** The DI scope: one instance per component. */
@Scope
public @interface c {
}
