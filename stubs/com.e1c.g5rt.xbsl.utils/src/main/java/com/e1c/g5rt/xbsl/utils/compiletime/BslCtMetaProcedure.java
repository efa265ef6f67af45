// Stand-in for the host platform's module.
package com.e1c.g5rt.xbsl.utils.compiletime;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;

import java.util.List;
import java.util.Set;

public record BslCtMetaProcedure(G5TypeSpec owner, String name, String ruName,
        List<BslMetaParameter> parameters) implements BslCtMetaMethod {

    @Override
    public Set<? extends IG5Type> returnTypes() {
        return Set.of();
    }
}
