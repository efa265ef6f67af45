// Stand-in for the host platform's module.
module com.e1c.g5rt.appengine.core.commons {
    requires transitive javax.inject;

    exports com.e1c.g5rt.appengine.core.commons.di;
}
