// Stand-in for the host platform's module.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class StdBaseNs {

    public static final NamespaceTerm STD = new NamespaceTerm("Std", "Стд");

    /** The type set of a new standard type. */
    public static Set<IG5Type> typeSet(String name, String ruName) {
        return Set.of(new G5SimpleType("Std::" + name, QNames.create(STD, name, ruName)) {});
    }
}
