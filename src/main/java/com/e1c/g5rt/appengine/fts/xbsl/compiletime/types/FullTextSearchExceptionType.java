/*
 * Compile-time type for errors raised by full-text search. It is named in English and Russian
 * within the full-text-search namespace and declares the standard exception type set as its base.
 */
package com.e1c.g5rt.appengine.fts.xbsl.compiletime.types;

import com.e1c.g5rt.appengine.fts.xbsl.compiletime.internal.FullTextSearchTypesProvider;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class FullTextSearchExceptionType extends G5SimpleType {

    /**
     * INSTANCE is created before QNAMES is assigned. This works only because the constructor reads
     * no static field.
     */
    public static final FullTextSearchExceptionType INSTANCE =
            new FullTextSearchExceptionType();

    public static final QNames QNAMES = QNames.create(
            FullTextSearchTypesProvider.NAMESPACE,
            "FullTextSearchException",
            "ИсключениеПолнотекстовогоПоиска");

    private FullTextSearchExceptionType() {
        // нет параметров
    }

    @Override
    public String getUniqueId() {
        // The fixed id is "Std::" plus the English type name, the same pattern FullTextSearchType
        // uses.
        return "Std::FullTextSearchException";
    }

    @Override
    public QNames getQNames() {
        return QNAMES;
    }

    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return ExceptionG5Type.typeSet();
    }
}
