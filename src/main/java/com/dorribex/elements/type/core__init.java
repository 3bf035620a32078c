/*
 * Loads the com.dorribex.elements.type.core namespace into the Clojure runtime when this class is
 * initialized. The static block runs __init0, which fills the static fields with vars, symbols,
 * keywords, classes and quoted forms, and then load, which reads those fields. load registers
 * clojure.spec specs, binds the filter functions and two protocol implementation maps, and extends
 * the ElementTypes and ElementType classes with the Global and TypeManager protocols. The fields
 * are the only state the two methods share, so __init0 must finish before load runs, and load's
 * own steps depend on their order.
 */
package com.dorribex.elements.type;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Never instantiated; all work happens in static members, once per class loader, when the JVM
 * initializes the class.
 */
public class core__init {
    /**
     * Root is clojure.core/in-ns; load calls it first so the definitions that follow land in the
     * core namespace.
     */
    public static Var inNsVar;
    public static AFn coreNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var defImplVar;
    public static Keyword attributeTypeKeyword;
    public static AFn stringPredSymbol;
    public static Var stringPredVar;
    public static Keyword attributeKeyword;
    public static AFn keywordPredSymbol;
    public static Var keywordPredVar;
    public static Keyword filteredAttributesKeyword;
    /**
     * Quoted source form of the filtered-attributes spec, kept only as data for spec's describe
     * output; collOfSetDescription is an equal list built separately.
     */
    public static Object collOfSetForm;
    public static Var everyImplVar;
    public static Keyword describeKeyword;
    public static Object collOfSetDescription;
    public static Keyword conformAllKeyword;
    public static Keyword cpredKeyword;
    public static Keyword kindKeyword;
    public static Var setPredVar;
    public static Keyword kindFormKeyword;
    public static AFn setPredSymbol;
    public static Var filterAttributeVar;
    public static AFn filterAttributeMeta;
    public static AFn filterAttributeSymbol;
    /**
     * Quoted fspec form describing filter-attribute: args are a cat of a string attribute type and
     * a protocols element-type, and the return is a protocols response-channel.
     */
    public static ISeq filterAttributeSpecForm;
    public static Var fspecImplVar;
    public static Var specImplVar;
    public static Object catForm;
    public static Var catImplVar;
    /**
     * Positional tags for the cat regex; the tag at index i names the spec at the same index in
     * catSpecs, so both tuples must keep the same length and order.
     */
    public static AFn catTags;
    public static AFn catSpecs;
    /**
     * Forms reported for each cat element; here they are the same keywords as catSpecs because
     * each element is a registered spec.
     */
    public static AFn catSpecForms;
    public static Object catFormCopy;
    public static Keyword responseChannelKeyword;
    public static Var filterFileAttributeVar;
    public static AFn filterFileAttributeMeta;
    public static Var partialVar;
    public static Var filterTextAttributeVar;
    public static AFn filterTextAttributeMeta;
    public static Var filterDropdownAttributeVar;
    public static AFn filterDropdownAttributeMeta;
    public static Var filterTextAreaAttributeVar;
    public static AFn filterTextAreaAttributeMeta;
    public static Var filterDateTimeAttributeVar;
    public static AFn filterDateTimeAttributeMeta;
    public static Var filterDateAttributeVar;
    public static AFn filterDateAttributeMeta;
    public static Var typeManagerImplFactoryVar;
    public static AFn typeManagerImplFactoryMeta;
    public static Var globalImplVar;
    public static AFn globalImplMeta;
    public static Keyword lazyElementTypeKeyword;
    public static Var ttlVar;
    public static Keyword thresholdKeyword;
    /**
     * Expiry handed to clojure.core.memoize/ttl as :ttl/threshold; that library reads it as
     * milliseconds, so 30000 keeps a cached result for 30 seconds.
     */
    public static Object ttlThreshold;
    public static Var extendVar;
    public static Object elementTypesClass;
    public static Var globalVar;
    public static Var typeManagerImplVar;
    public static AFn typeManagerImplMeta;
    public static Keyword structureKeyword;
    public static Keyword textAttributesKeyword;
    public static Keyword fileAttributesKeyword;
    public static Keyword dropdownAttributesKeyword;
    public static Keyword textAreaAttributesKeyword;
    public static Keyword dateTimeAttributesKeyword;
    public static Keyword dateAttributesKeyword;
    public static Object elementTypeClass;
    public static Var typeManagerVar;

    static {
        // Must run before load, because load dereferences these static fields and would hit nulls
        // otherwise.
        __init0();
        // Pushes thread-local bindings for the current namespace and loader, so the in-ns call
        // inside load changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.elements.type.core__init").getClassLoader());
        try {
            core__init.load();
        } finally {
            // Pops the bindings pushed above even when load throws, keeping the thread's binding
            // stack balanced.
            Var.popThreadBindings();
        }
    }

    // Defines the namespace's specs and vars and extends the protocols to the element type classes.
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(coreNsSymbol);
        (new core$loading__6436__auto____388()).invoke();
        // The two symbols differ here, so the transaction below always runs during loading.
        if (!coreNsSymbol.equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction(new core$fn__541());
            } catch (Exception e) {
                // Rethrows a checked exception from the transaction unchanged and unwrapped, since
                // load declares no checked exceptions.
                throw Util.sneakyThrow(e);
            }
        }

        ((IFn)defImplVar.getRawRoot()).invoke(attributeTypeKeyword, stringPredSymbol, stringPredVar.getRawRoot());
        ((IFn)defImplVar.getRawRoot()).invoke(attributeKeyword, keywordPredSymbol, keywordPredVar.getRawRoot());
        ((IFn)defImplVar.getRawRoot()).invoke(filteredAttributesKeyword, collOfSetForm, ((IFn)everyImplVar.getRawRoot()).invoke(attributeKeyword, attributeKeyword, RT.mapUniqueKeys(new Object[]{describeKeyword, collOfSetDescription, conformAllKeyword, Boolean.TRUE, cpredKeyword, new core$fn__544(), kindKeyword, setPredVar.getRawRoot(), kindFormKeyword, setPredSymbol}), null));
        // Metadata is attached before the root is bound, so the var already carries :private and
        // :arglists when the function becomes visible.
        filterAttributeVar.setMeta((IPersistentMap)filterAttributeMeta);
        // Must be bound before the partials below, which capture this root value at load time;
        // binding it later would leave them holding an unbound value.
        filterAttributeVar.bindRoot(new core$filter_attribute());
        ((IFn)defImplVar.getRawRoot()).invoke(filterAttributeSymbol, filterAttributeSpecForm, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(catForm, ((IFn)catImplVar.getRawRoot()).invoke(catTags, catSpecs, catSpecForms), null, null), catFormCopy, ((IFn)specImplVar.getRawRoot()).invoke(responseChannelKeyword, responseChannelKeyword, null, null), responseChannelKeyword, null, null, null));
        filterFileAttributeVar.setMeta((IPersistentMap)filterFileAttributeMeta);
        // partial captures the current root function, not the var, so rebinding filter-attribute
        // later does not reach this one; calling it with element type e equals calling
        // filter-attribute with "File" and e.
        filterFileAttributeVar.bindRoot(((IFn)partialVar.getRawRoot()).invoke(filterAttributeVar.getRawRoot(), "File"));
        filterTextAttributeVar.setMeta((IPersistentMap)filterTextAttributeMeta);
        // Same pattern with "Text"; each of these vars fixes only the first argument and leaves
        // element_type to the caller.
        filterTextAttributeVar.bindRoot(((IFn)partialVar.getRawRoot()).invoke(filterAttributeVar.getRawRoot(), "Text"));
        filterDropdownAttributeVar.setMeta((IPersistentMap)filterDropdownAttributeMeta);
        filterDropdownAttributeVar.bindRoot(((IFn)partialVar.getRawRoot()).invoke(filterAttributeVar.getRawRoot(), "Dropdown"));
        filterTextAreaAttributeVar.setMeta((IPersistentMap)filterTextAreaAttributeMeta);
        // Passes the literal "Textarea" as the attribute type, spelled differently from the var's
        // name.
        filterTextAreaAttributeVar.bindRoot(((IFn)partialVar.getRawRoot()).invoke(filterAttributeVar.getRawRoot(), "Textarea"));
        filterDateTimeAttributeVar.setMeta((IPersistentMap)filterDateTimeAttributeMeta);
        filterDateTimeAttributeVar.bindRoot(((IFn)partialVar.getRawRoot()).invoke(filterAttributeVar.getRawRoot(), "DateTime"));
        filterDateAttributeVar.setMeta((IPersistentMap)filterDateAttributeMeta);
        filterDateAttributeVar.bindRoot(((IFn)partialVar.getRawRoot()).invoke(filterAttributeVar.getRawRoot(), "Date"));
        typeManagerImplFactoryVar.setMeta((IPersistentMap)typeManagerImplFactoryMeta);
        // Bound before the two implementation maps, though nothing later in load calls it
        // directly.
        typeManagerImplFactoryVar.bindRoot(new core$type_manager_impl_factory());
        globalImplVar.setMeta((IPersistentMap)globalImplMeta);
        // Map with one entry whose value is a memoized function: calls with equal arguments within
        // 30 seconds of a cached result reuse it instead of calling the wrapped function again.
        globalImplVar.bindRoot(RT.mapUniqueKeys(new Object[]{lazyElementTypeKeyword, ((IFn)ttlVar.getRawRoot()).invoke(new core$fn__710(), thresholdKeyword, ttlThreshold)}));
        ((IFn)extendVar.getRawRoot()).invoke(elementTypesClass, globalVar.getRawRoot(), globalImplVar.getRawRoot());
        typeManagerImplVar.setMeta((IPersistentMap)typeManagerImplMeta);
        // Seven entries, each mapping a TypeManager method keyword to its function; a method
        // keyword missing here would be absent from ElementType's implementation.
        typeManagerImplVar.bindRoot(RT.mapUniqueKeys(new Object[]{structureKeyword, new core$fn__713(), textAttributesKeyword, new core$fn__716(), fileAttributesKeyword, new core$fn__719(), dropdownAttributesKeyword, new core$fn__722(), textAreaAttributesKeyword, new core$fn__725(), dateTimeAttributesKeyword, new core$fn__728(), dateAttributesKeyword, new core$fn__731()}));
        ((IFn)extendVar.getRawRoot()).invoke(elementTypeClass, typeManagerVar.getRawRoot(), typeManagerImplVar.getRawRoot());
    }

    /**
     * Only interns and builds values; it invokes none of the resolved functions, so the namespaces
     * owning these vars need not be loaded yet.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        coreNsSymbol = ((Symbol)Symbol.intern((String)null, "com.dorribex.elements.type.core"));
        clojureCoreSymbol = ((Symbol)Symbol.intern((String)null, "clojure.core"));
        defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
        attributeTypeKeyword = (Keyword)RT.keyword("com.dorribex.elements.type.core", "attribute-type");
        stringPredSymbol = ((Symbol)Symbol.intern("clojure.core", "string?"));
        stringPredVar = (Var)RT.var("clojure.core", "string?");
        attributeKeyword = (Keyword)RT.keyword("com.dorribex.elements.type.core", "attribute");
        keywordPredSymbol = ((Symbol)Symbol.intern("clojure.core", "keyword?"));
        keywordPredVar = (Var)RT.var("clojure.core", "keyword?");
        filteredAttributesKeyword = (Keyword)RT.keyword("com.dorribex.elements.type.core", "filtered-attributes");
        collOfSetForm = (PersistentList)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), (Keyword)RT.keyword("com.dorribex.elements.type.core", "attribute"), (Keyword)RT.keyword((String)null, "kind"), Symbol.intern("clojure.core", "set?")));
        everyImplVar = (Var)RT.var("clojure.spec.alpha", "every-impl");
        describeKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
        collOfSetDescription = (PersistentList)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), (Keyword)RT.keyword("com.dorribex.elements.type.core", "attribute"), (Keyword)RT.keyword((String)null, "kind"), Symbol.intern("clojure.core", "set?")));
        conformAllKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
        cpredKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
        kindKeyword = (Keyword)RT.keyword((String)null, "kind");
        setPredVar = (Var)RT.var("clojure.core", "set?");
        kindFormKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
        setPredSymbol = ((Symbol)Symbol.intern("clojure.core", "set?"));
        filterAttributeVar = (Var)RT.var("com.dorribex.elements.type.core", "filter-attribute");
        // Marks filter-attribute private and records one arity taking attribute_type and
        // element_type.
        filterAttributeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "attribute_type"), Symbol.intern((String)null, "element_type")))), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/dorribex/elements/type/core.clj"});
        filterAttributeSymbol = ((Symbol)Symbol.intern("com.dorribex.elements.type.core", "filter-attribute"));
        filterAttributeSpecForm = ((PersistentList)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), (Keyword)RT.keyword((String)null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), (Keyword)RT.keyword((String)null, "attribute_type"), (Keyword)RT.keyword("com.dorribex.elements.type.core", "attribute-type"), (Keyword)RT.keyword((String)null, "element_type"), (Keyword)RT.keyword("com.dorribex.elements.type.protocols", "element-type"))), RT.keyword((String)null, "ret"), RT.keyword("com.dorribex.elements.type.protocols", "response-channel"))));
        fspecImplVar = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
        specImplVar = (Var)RT.var("clojure.spec.alpha", "spec-impl");
        catForm = (PersistentList)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), (Keyword)RT.keyword((String)null, "attribute_type"), (Keyword)RT.keyword("com.dorribex.elements.type.core", "attribute-type"), (Keyword)RT.keyword((String)null, "element_type"), (Keyword)RT.keyword("com.dorribex.elements.type.protocols", "element-type")));
        catImplVar = (Var)RT.var("clojure.spec.alpha", "cat-impl");
        catTags = (AFn)Tuple.create((Keyword)RT.keyword((String)null, "attribute_type"), (Keyword)RT.keyword((String)null, "element_type"));
        catSpecs = (AFn)Tuple.create((Keyword)RT.keyword("com.dorribex.elements.type.core", "attribute-type"), (Keyword)RT.keyword("com.dorribex.elements.type.protocols", "element-type"));
        catSpecForms = (AFn)Tuple.create((Keyword)RT.keyword("com.dorribex.elements.type.core", "attribute-type"), (Keyword)RT.keyword("com.dorribex.elements.type.protocols", "element-type"));
        catFormCopy = (PersistentList)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), (Keyword)RT.keyword((String)null, "attribute_type"), (Keyword)RT.keyword("com.dorribex.elements.type.core", "attribute-type"), (Keyword)RT.keyword((String)null, "element_type"), (Keyword)RT.keyword("com.dorribex.elements.type.protocols", "element-type")));
        responseChannelKeyword = (Keyword)RT.keyword("com.dorribex.elements.type.protocols", "response-channel");
        filterFileAttributeVar = (Var)RT.var("com.dorribex.elements.type.core", "filter-file-attribute");
        // Each filter-*-attribute var is private and has no :arglists, since its value comes from
        // partial rather than a defn.
        filterFileAttributeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/dorribex/elements/type/core.clj"});
        partialVar = (Var)RT.var("clojure.core", "partial");
        filterTextAttributeVar = (Var)RT.var("com.dorribex.elements.type.core", "filter-text-attribute");
        filterTextAttributeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/dorribex/elements/type/core.clj"});
        filterDropdownAttributeVar = (Var)RT.var("com.dorribex.elements.type.core", "filter-dropdown-attribute");
        filterDropdownAttributeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/dorribex/elements/type/core.clj"});
        filterTextAreaAttributeVar = (Var)RT.var("com.dorribex.elements.type.core", "filter-text-area-attribute");
        filterTextAreaAttributeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 47, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/dorribex/elements/type/core.clj"});
        filterDateTimeAttributeVar = (Var)RT.var("com.dorribex.elements.type.core", "filter-date-time-attribute");
        filterDateTimeAttributeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/dorribex/elements/type/core.clj"});
        filterDateAttributeVar = (Var)RT.var("com.dorribex.elements.type.core", "filter-date-attribute");
        filterDateAttributeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/dorribex/elements/type/core.clj"});
        typeManagerImplFactoryVar = (Var)RT.var("com.dorribex.elements.type.core", "type-manager-impl-factory");
        // Records a single zero-argument arity for type-manager-impl-factory.
        typeManagerImplFactoryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 51, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/dorribex/elements/type/core.clj"});
        globalImplVar = (Var)RT.var("com.dorribex.elements.type.core", "global-impl");
        // Unlike the filter vars, no :private key, so global-impl stays public.
        globalImplMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 96, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/dorribex/elements/type/core.clj"});
        lazyElementTypeKeyword = (Keyword)RT.keyword((String)null, "lazy->ElementType");
        ttlVar = (Var)RT.var("clojure.core.memoize", "ttl");
        // Namespaced under ttl, which is the key clojure.core.memoize/ttl reads for its expiry.
        thresholdKeyword = (Keyword)RT.keyword("ttl", "threshold");
        ttlThreshold = 30000L;
        extendVar = (Var)RT.var("clojure.core", "extend");
        // Resolves the protocol's interface class so extend can attach implementations to it.
        elementTypesClass = (Class)RT.classForName("com.dorribex.elements.type.protocols.ElementTypes");
        globalVar = (Var)RT.var("com.dorribex.elements.type.protocols", "Global");
        typeManagerImplVar = (Var)RT.var("com.dorribex.elements.type.core", "type-manager-impl");
        typeManagerImplMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 111, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/dorribex/elements/type/core.clj"});
        structureKeyword = (Keyword)RT.keyword((String)null, "structure");
        textAttributesKeyword = (Keyword)RT.keyword((String)null, "text-attributes");
        fileAttributesKeyword = (Keyword)RT.keyword((String)null, "file-attributes");
        dropdownAttributesKeyword = (Keyword)RT.keyword((String)null, "dropdown-attributes");
        textAreaAttributesKeyword = (Keyword)RT.keyword((String)null, "text-area-attributes");
        dateTimeAttributesKeyword = (Keyword)RT.keyword((String)null, "date-time-attributes");
        dateAttributesKeyword = (Keyword)RT.keyword((String)null, "date-attributes");
        elementTypeClass = (Class)RT.classForName("com.dorribex.elements.type.protocols.ElementType");
        typeManagerVar = (Var)RT.var("com.dorribex.elements.type.protocols", "TypeManager");
    }
}
