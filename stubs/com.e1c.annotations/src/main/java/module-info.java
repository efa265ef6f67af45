// Stand-in for the host platform's module.
module com.e1c.annotations {
    exports com.e1c.annotations;
}
