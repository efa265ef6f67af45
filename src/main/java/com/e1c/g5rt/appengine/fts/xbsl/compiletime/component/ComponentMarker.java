package com.e1c.g5rt.appengine.fts.xbsl.compiletime.component;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Has no members; it only carries the non-null parameter default annotation.
 */
@ParametersAreNonnullByDefault
interface ComponentMarker {
}
