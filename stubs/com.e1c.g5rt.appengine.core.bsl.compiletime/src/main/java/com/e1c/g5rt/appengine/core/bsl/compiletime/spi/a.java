// Host platform stand-in.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

/** The meta-object resolver; null for a type it does not know. */
public interface a {

    ICompileTimeMetaObject a(G5TypeSpec type, ICompileEnvironment env);

    ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec type,
            ICompileEnvironment env);
}
