// Host platform stand-in.
package com.e1c.g5rt.xbsl.utils.compiletime;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;

import java.util.List;
import java.util.Set;

/** A method; a procedure is kept as one that returns no types. */
public record BslCtMetaFunction(G5TypeSpec owner, String name, String ruName,
        Set<? extends IG5Type> returnTypes, List<BslMetaParameter> parameters) {
}
