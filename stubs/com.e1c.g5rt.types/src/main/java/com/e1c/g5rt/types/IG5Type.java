// Host platform stand-in.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public interface IG5Type {

    String getUniqueId();

    QNames getQNames();

    Set<? extends IG5Type> getBaseTypes();
}
