// Stand-in for the host platform's module.
package com.e1c.g5rt.xbsl.utils.compiletime;

import com.e1c.g5rt.types.IG5Type;

import java.util.List;
import java.util.Set;

public interface BslCtMetaMethod {

    String name();

    String ruName();

    List<BslMetaParameter> parameters();

    Set<? extends IG5Type> returnTypes();
}
