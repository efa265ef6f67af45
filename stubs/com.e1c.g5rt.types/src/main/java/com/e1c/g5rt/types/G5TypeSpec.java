// Stand-in for the host platform's module.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public abstract class G5TypeSpec implements IG5Type {

    private final String uniqueId;
    private final QNames qNames;

    /** For a subclass that overrides getUniqueId and getQNames; reads nothing from it. */
    protected G5TypeSpec() {
        this(null, null);
    }

    protected G5TypeSpec(String uniqueId, QNames qNames) {
        this.uniqueId = uniqueId;
        this.qNames = qNames;
    }

    @Override
    public String getUniqueId() {
        return uniqueId;
    }

    @Override
    public QNames getQNames() {
        return qNames;
    }

    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return Set.of();
    }

    @Override
    public String toString() {
        return getUniqueId();
    }
}
