// Host platform stand-in.
package com.e1c.g5rt.types.collections;

import com.e1c.g5rt.types.G5GenType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class ReadableArrayG5Type {

    public static G5GenType of(Set<? extends IG5Type> itemTypes) {
        return new G5GenType(QNames.create(StdBaseNs.STD, "ReadableArray", "ЧитаемыйМассив"),
                itemTypes);
    }
}
