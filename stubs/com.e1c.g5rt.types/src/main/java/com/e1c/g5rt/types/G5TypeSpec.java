// Host platform stand-in.
package com.e1c.g5rt.types;

import java.util.Set;

public abstract class G5TypeSpec implements IG5Type {

    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return Set.of();
    }

    @Override
    public String toString() {
        return getUniqueId();
    }
}
