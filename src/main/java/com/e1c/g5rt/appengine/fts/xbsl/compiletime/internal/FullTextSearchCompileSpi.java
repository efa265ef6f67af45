/*
 * Compile-time hook that gives the compiler the full-text-search meta resolver. It does so only
 * for environment types that pass the check in e.a, and offers nothing for any other environment.
 */
package com.e1c.g5rt.appengine.fts.xbsl.compiletime.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.k;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.a;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.b;
import com.e1c.g5rt.appengine.core.commons.di.c;
import com.e1c.g5rt.appengine.core.mdd.common.environments.e;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

import javax.inject.Inject;

@c
public final class FullTextSearchCompileSpi implements b {

    @Inject
    FullTextSearchCompileSpi() {
        // нет параметров
    }

    @Override
    public a e(IEnvironmentType environmentType,
            k ctEnvironment) {
        // Returning null means this SPI contributes no resolver for that environment.
        // ctEnvironment is not consulted in either case.
        if (!e.a(environmentType)) {
            return null;
        }

        return FullTextSearchMetaResolver.INSTANCE;
    }
}
