// Stand-in for the host platform's module.
package com.e1c.g5rt.xbsl.utils.compiletime;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public abstract class BslCtMetaObject implements ICompileTimeMetaObject {

    private final List<BslCtMetaMethod> methods;

    /** Of the four sizes, the second is the number of methods, the one part kept here. */
    protected BslCtMetaObject(G5TypeSpec type, int size0, int methodCount, int size2, int size3) {
        methods = new ArrayList<>(methodCount);
    }

    protected void addMethod(BslCtMetaMethod method) {
        methods.add(method);
    }

    public List<BslCtMetaMethod> getMethods() {
        return List.copyOf(methods);
    }

    protected static List<BslMetaParameter> emptyList() {
        return List.of();
    }

    protected static List<BslMetaParameter> list(BslMetaParameter... parameters) {
        return List.of(parameters);
    }

    protected static BigDecimal number(int value) {
        return BigDecimal.valueOf(value);
    }
}
