// Host platform stand-in.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.k;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

/** A compile SPI: gives a resolver for an environment, or null where it has none. */
public interface b {

    a e(IEnvironmentType environmentType, k ctEnvironment);
}
