// Host platform stand-in.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.StdBaseNs;

import java.util.Set;

public final class j {

    /** The entity type. */
    public static final Set<IG5Type> z = StdBaseNs.typeSet("Entity", "Сущность");
}
