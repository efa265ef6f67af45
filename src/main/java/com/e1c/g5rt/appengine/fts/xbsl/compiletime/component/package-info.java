/**
 * Applies ParametersAreNonnullByDefault to the component package as a whole.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appengine.fts.xbsl.compiletime.component;

import com.e1c.annotations.ParametersAreNonnullByDefault;
