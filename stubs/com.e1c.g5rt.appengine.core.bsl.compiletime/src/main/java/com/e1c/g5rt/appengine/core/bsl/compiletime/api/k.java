// Host platform stand-in.
package com.e1c.g5rt.appengine.core.bsl.compiletime.api;

import com.e1c.g5rt.xbsl.api.ICompileEnvironment;

/** The compile-time environment handed to a compile SPI. */
public final class k implements ICompileEnvironment {
}
