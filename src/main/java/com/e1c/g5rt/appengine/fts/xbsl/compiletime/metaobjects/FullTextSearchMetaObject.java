/*
 * Describes, for the compiler, the methods that the full-text-search type exposes: two
 * parameterless procedures, UpdateIndex and RebuildIndex, and a Find function. Each method is a
 * static descriptor bound to FullTextSearchType. The single INSTANCE registers all three in its
 * constructor. Because INSTANCE is declared after the descriptors, static initialisation has
 * already set them when it runs.
 */
package com.e1c.g5rt.appengine.fts.xbsl.compiletime.metaobjects;

import com.e1c.g5rt.appengine.core.bsl.compiletime.h;
import com.e1c.g5rt.appengine.core.entity.common.j;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.types.FullTextSearchType;
import com.e1c.g5rt.types.G5GenType;
import com.e1c.g5rt.types.base.TypeG5Type;
import com.e1c.g5rt.types.collections.ReadableArrayG5Type;
import com.e1c.g5rt.types.collections.impl.G5ReadableArray;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaFunction;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaObject;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaProcedure;
import com.e1c.g5rt.xbsl.utils.compiletime.BslMetaParameter;

/**
 * Find requires QueryText and has three optional parameters whose defaults come from suppliers:
 * Count is 100, Offset is 0, and SearchArea is an empty array. So Find(text) is treated as
 * Find(text, 100, 0, empty array). It returns a readable array of j.z.
 */
public final class FullTextSearchMetaObject extends BslCtMetaObject {

    /**
     * This type is shared by SearchArea's declared type set and by its empty default, so the two
     * always describe the same array of types.
     */
    private static final G5GenType searchAreaType
            = ReadableArrayG5Type.of(TypeG5Type.typeSet());

    /** Процедура. */
    public static final BslCtMetaProcedure UpdateIndexProcedure = new BslCtMetaProcedure(
            FullTextSearchType.INSTANCE,
            "UpdateIndex",
            "ОбновитьИндекс",
            emptyList());

    /** Процедура. */
    public static final BslCtMetaProcedure RebuildIndexProcedure = new BslCtMetaProcedure(
            FullTextSearchType.INSTANCE,
            "RebuildIndex",
            "ПерестроитьИндекс",
            emptyList());

    /** Функция. */
    public static final BslCtMetaFunction findFunction = new BslCtMetaFunction(
            FullTextSearchType.INSTANCE,
            "Find",
            "Найти",
            ReadableArrayG5Type.of(j.z).asTypeSet(),
            list(
                    BslMetaParameter.param(
                            "QueryText",
                            "ТекстЗапроса",
                            h.h),
                    BslMetaParameter.param(
                            "Count",
                            "Количество",
                            () -> number(100),
                            h.g),
                    BslMetaParameter.param(
                            "Offset",
                            "Смещение",
                            () -> number(0),
                            h.g),
                    BslMetaParameter.param(
                            "SearchArea",
                            "ОбластьПоиска",
                            () -> G5ReadableArray.empty(searchAreaType),
                            searchAreaType.asTypeSet())));

    /** Объект мета-информации. */
    public static final FullTextSearchMetaObject INSTANCE = new FullTextSearchMetaObject();

    private FullTextSearchMetaObject() {
        super(FullTextSearchType.INSTANCE, 0, 3, 0, 0);
        // Methods are registered in the order UpdateIndex, RebuildIndex, Find. These fields are
        // non-null here because of the declaration order above.
        addMethod(UpdateIndexProcedure);
        addMethod(RebuildIndexProcedure);
        addMethod(findFunction);
    }

}
