/**
 * Puts ParametersAreNonnullByDefault on the metaobjects package and everything declared there.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appengine.fts.xbsl.compiletime.metaobjects;

import com.e1c.annotations.ParametersAreNonnullByDefault;
