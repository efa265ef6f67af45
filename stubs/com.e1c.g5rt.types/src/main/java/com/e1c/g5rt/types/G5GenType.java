// Host platform stand-in.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;
import java.util.stream.Collectors;

public final class G5GenType extends G5TypeSpec {

    private final QNames generic;
    private final String uniqueId;

    public G5GenType(QNames generic, Set<? extends IG5Type> arguments) {
        this.generic = generic;
        uniqueId = generic.namespace().name() + "::" + generic.name() + arguments.stream()
                .map(IG5Type::getUniqueId).collect(Collectors.joining(", ", "<", ">"));
    }

    @Override
    public String getUniqueId() {
        return uniqueId;
    }

    @Override
    public QNames getQNames() {
        return generic;
    }

    public Set<IG5Type> asTypeSet() {
        return Set.of(this);
    }
}
