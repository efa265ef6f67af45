/*
 * Maps a compile-time type to its meta-object. The full-text-search singleton type resolves to the
 * shared FullTextSearchMetaObject, and every other type resolves to null. The resolver holds no
 * state, so one shared INSTANCE serves all callers.
 */
package com.e1c.g5rt.appengine.fts.xbsl.compiletime.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.a;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.metaobjects.FullTextSearchMetaObject;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.types.FullTextSearchType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaObject;

final class FullTextSearchMetaResolver implements a {

    public static final FullTextSearchMetaResolver INSTANCE = new FullTextSearchMetaResolver();

    private FullTextSearchMetaResolver() {
        // нет параметров
    }

    @Override
    public BslCtMetaObject a(G5TypeSpec sourceType,
            ICompileEnvironment env) {
        // An identity comparison is enough because FullTextSearchType has a private constructor
        // and exists only as INSTANCE.
        if(sourceType == FullTextSearchType.INSTANCE) {
            return FullTextSearchMetaObject.INSTANCE;
        }

        return null;
    }

    @Override
    public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec sourceType,
            ICompileEnvironment env) {
        // This delegates to a, so the result is the same whether or not module methods are
        // requested.
        return a(sourceType, env);
    }
}
