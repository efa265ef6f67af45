// Stand-in for the host platform's module.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;
import java.util.stream.Collectors;

/** A generic type given its type arguments, such as Std::ReadableArray&lt;Std::Type&gt;. */
public final class G5GenType extends G5TypeSpec {

    public G5GenType(QNames generic, Set<? extends IG5Type> arguments) {
        super(generic.namespace().name() + "::" + generic.name() + arguments.stream()
                .map(IG5Type::getUniqueId).sorted().collect(Collectors.joining(", ", "<", ">")),
                generic);
    }

    public Set<IG5Type> asTypeSet() {
        return Set.of(this);
    }
}
