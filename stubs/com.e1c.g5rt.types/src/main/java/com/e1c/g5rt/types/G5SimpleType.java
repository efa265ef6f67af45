// Stand-in for the host platform's module.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

public abstract class G5SimpleType extends G5TypeSpec {

    protected G5SimpleType() {
    }

    protected G5SimpleType(String uniqueId, QNames qNames) {
        super(uniqueId, qNames);
    }
}
