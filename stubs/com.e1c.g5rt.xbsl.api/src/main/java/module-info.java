// Host platform stand-in.
module com.e1c.g5rt.xbsl.api {
    exports com.e1c.g5rt.xbsl.api;
}
