/*
 * Dagger module that puts two singleton-free contributions into multibound sets: the
 * full-text-search types provider and the compile SPI.
 */
package com.e1c.g5rt.appengine.fts.xbsl.compiletime.component;

import com.e1c.g5rt.appengine.core.commons.di.c;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.internal.FullTextSearchCompileSpi;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.internal.FullTextSearchTypesProvider;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public abstract class FullTextSearchModule {

    /**
     * Each binding adds its argument into a set keyed by the core interface type, alongside other
     * modules' contributions, rather than replacing them.
     */
    @Binds
    @IntoSet
    @c
    abstract com.e1c.g5rt.appengine.core.mdd.common.spi.c bindTypesProvider(
            FullTextSearchTypesProvider provider);

    @Binds
    @IntoSet
    @c
    abstract com.e1c.g5rt.appengine.core.bsl.compiletime.spi.b bindCompileSpi(
            FullTextSearchCompileSpi compileSpi);
}
