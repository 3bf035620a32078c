/*
 * Builds a seven-entry map. The :structure entry is a new closure over its own promise-chan and
 * flag. The six attribute entries are the roots of core__init's filter vars, read once when the
 * map is built, so a later rebinding leaves existing maps alone.
 */
package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.concurrent.atomic.AtomicBoolean;

// (type-manager-impl-factory): a fresh TypeManager implementation map for one ElementType. Its
// :structure asks the Director on the first call only, into a promise-chan that every call returns.
public final class core$type_manager_impl_factory extends AFunction {
    public static final Var promiseChanVar = RT.var("clojure.core.async", "promise-chan");
    public static final Var pipeVar = RT.var("clojure.core.async", "pipe");
    public static final Var elementStructureVar = RT.var("com.dorribex.elements.type.http", "<element-structure");

    public Object invoke() {
        // A promise-chan keeps its one value for every taker, and closing it after delivery does
        // not drop that value. Repeated structure calls therefore share one answer, errors
        // included, and no new request is made.
        Object structure = ((IFn)promiseChanVar.getRawRoot()).invoke();
        AtomicBoolean fetched = new AtomicBoolean();
        return RT.mapUniqueKeys(new Object[]{
                core__init.structureKeyword, new AFunction() {
                    public Object invoke(Object element_type) {
                        // compareAndSet lets exactly one caller, even across threads, start the
                        // request. Later callers, whatever element type they pass, get the channel
                        // fed by the first caller's request.
                        if (fetched.compareAndSet(false, true)) {
                            ((IFn)pipeVar.getRawRoot()).invoke(((IFn)elementStructureVar.getRawRoot()).invoke(element_type), structure);
                        }
                        return structure;
                    }
                },
                core__init.fileAttributesKeyword, core__init.filterFileAttributeVar.getRawRoot(),
                core__init.textAttributesKeyword, core__init.filterTextAttributeVar.getRawRoot(),
                core__init.dropdownAttributesKeyword, core__init.filterDropdownAttributeVar.getRawRoot(),
                core__init.textAreaAttributesKeyword, core__init.filterTextAreaAttributeVar.getRawRoot(),
                core__init.dateTimeAttributesKeyword, core__init.filterDateTimeAttributeVar.getRawRoot(),
                core__init.dateAttributesKeyword, core__init.filterDateAttributeVar.getRawRoot()
        });
    }
}
