/*
 * Singleton compile-time type for the full-text-search object. It is named in English and Russian
 * within the shared namespace and identified by a fixed unique id.
 */
package com.e1c.g5rt.appengine.fts.xbsl.compiletime.types;

import com.e1c.g5rt.appengine.fts.xbsl.compiletime.internal.FullTextSearchTypesProvider;
import com.e1c.g5rt.types.G5SingletonType;
import com.e1c.g5rt.types.utils.QNames;

public final class FullTextSearchType extends G5SingletonType {

    /**
     * QNAMES is declared before INSTANCE, so it is already assigned when the singleton is
     * constructed.
     */
    public static final QNames QNAMES = QNames.create(
            FullTextSearchTypesProvider.NAMESPACE,
            "FullTextSearch",
            "ПолнотекстовыйПоиск");

    /** Единственный тип. */
    public static final FullTextSearchType INSTANCE = new FullTextSearchType();

    private FullTextSearchType() {
        // нет параметров
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public String getUniqueId() {
        // The id follows the same "Std::" pattern as the exception type.
        return "Std::FullTextSearch";
    }
}
