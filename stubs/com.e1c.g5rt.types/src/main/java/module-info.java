// Host platform stand-in.
module com.e1c.g5rt.types {
    exports com.e1c.g5rt.types;
    exports com.e1c.g5rt.types.base;
    exports com.e1c.g5rt.types.collections;
    exports com.e1c.g5rt.types.collections.impl;
    exports com.e1c.g5rt.types.utils;
}
