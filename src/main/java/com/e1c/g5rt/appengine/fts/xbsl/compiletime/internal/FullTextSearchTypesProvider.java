/*
 * Defines the full-text-search namespace inside the standard base namespace and publishes the
 * types that live in it: the search singleton type and its exception type. Both types build their
 * QNames from NAMESPACE, so they depend on this class.
 */
package com.e1c.g5rt.appengine.fts.xbsl.compiletime.internal;

import com.e1c.g5rt.appengine.core.commons.di.c;
import com.e1c.g5rt.appengine.core.mdd.common.environments.h;
import com.e1c.g5rt.appengine.core.mdd.common.types.p;
import com.e1c.g5rt.appengine.core.mdd.common.types.v;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.types.FullTextSearchExceptionType;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.types.FullTextSearchType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;

import javax.inject.Inject;

@c
public final class FullTextSearchTypesProvider implements com.e1c.g5rt.appengine.core.mdd.common.spi.c {

    /** Пространство имен. */
    public static final NamespaceTerm NAMESPACE =
            StdBaseNs.STD.createInner("FullTextSearch", "ПолнотекстовыйПоиск");

    /**
     * The constructor takes no arguments and instances hold no state, so Dagger can create them
     * freely.
     */
    @Inject
    FullTextSearchTypesProvider() {
        // нет параметров
    }

    @Override
    public p as() {
        // This passes h.class and an array of the two type singletons, search type first, to
        // v.aT().a. A new type belongs in this array.
        return v.aT().a(h.class,
                new G5TypeSpec[]{FullTextSearchType.INSTANCE,
                FullTextSearchExceptionType.INSTANCE}
        );
    }
}
