// Host platform stand-in.
package com.e1c.g5rt.xbsl.utils.compiletime;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class BslCtMetaObject implements ICompileTimeMetaObject {

    private final List<BslCtMetaFunction> methods;

    /** The second size is the number of methods. */
    protected BslCtMetaObject(G5TypeSpec type, int size0, int methodCount, int size2, int size3) {
        methods = new ArrayList<>(methodCount);
    }

    protected void addMethod(BslCtMetaProcedure procedure) {
        addMethod(new BslCtMetaFunction(procedure.owner(), procedure.name(), procedure.ruName(),
                Set.of(), procedure.parameters()));
    }

    protected void addMethod(BslCtMetaFunction function) {
        methods.add(function);
    }

    public List<BslCtMetaFunction> getMethods() {
        return methods;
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
