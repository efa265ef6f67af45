// Host platform stand-in.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class StdBaseNs {

    public static final NamespaceTerm STD = new NamespaceTerm("Std", "Стд");

    public static Set<IG5Type> typeSet(String name, String ruName) {
        return Set.of(new G5SimpleType() {
            @Override
            public String getUniqueId() {
                return "Std::" + name;
            }

            @Override
            public QNames getQNames() {
                return QNames.create(STD, name, ruName);
            }
        });
    }
}
