// Host platform stand-in.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

import com.e1c.g5rt.appengine.core.mdd.common.types.p;

/** A types provider: the types it registers, for each environment. */
public interface c {

    p as();
}
