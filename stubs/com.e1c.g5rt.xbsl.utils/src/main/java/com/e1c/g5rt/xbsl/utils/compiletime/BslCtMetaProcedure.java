// Host platform stand-in.
package com.e1c.g5rt.xbsl.utils.compiletime;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.List;

public record BslCtMetaProcedure(G5TypeSpec owner, String name, String ruName,
        List<BslMetaParameter> parameters) {
}
