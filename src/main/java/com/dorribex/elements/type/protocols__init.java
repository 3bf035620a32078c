/*
 * Sets up a Clojure namespace from Java. The static initializer first fills every static field
 * with vars, keywords, symbols and quoted spec forms, and load() then only reads those fields.
 * load() switches into the namespace and builds two protocols: Global, whose lazy->ElementType
 * dispatches on a director, and TypeManager, whose seven methods each dispatch on an element type.
 * It then memoizes ->ElementTypes and registers clojure.spec.alpha specs for ids, attribute maps,
 * structures and ReadPort values. Last come eight fn specs that tie each protocol method's
 * arguments and return to those specs. The private helpers at the end build the quoted forms that
 * repeat across methods.
 */
package com.dorribex.elements.type;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the com.dorribex.elements.type.protocols namespace. The static block fills the static
 * fields and then runs load(). load() defines the Global and TypeManager protocols, wraps
 * ->ElementTypes in memoize, and registers the clojure.spec specs for element types, attributes
 * and the protocol functions.
 */
public class protocols__init {
    /**
     * Handles to clojure.core and clojure.spec.alpha functions are kept as Var objects. load()
     * dereferences each with getRawRoot() at the moment of the call, so the root that is in place
     * when load() runs is the one that gets called.
     */
    public static Var inNsVar;
    public static AFn protocolsNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var defImplVar;
    /**
     * Namespace-qualified keyword under which load() registers the ReadPort check first of all.
     * All seven TypeManager fn specs later name it as their :ret.
     */
    public static Keyword responseChannelKeyword;
    /**
     * Quoted form of the response-channel check, kept as data so that spec can print it in
     * describe and explain output. The function object that does the checking is passed beside it
     * in the same def-impl call in load().
     */
    public static Object responseChannelForm;
    public static Object globalInterface;
    public static Var alterMetaVar;
    public static Var globalVar;
    public static Var assocVar;
    public static Keyword docKeyword;
    public static Var assertSameProtocolVar;
    /**
     * Seq of method-name symbols, each with doc and arglists metadata. assert-same-protocol
     * receives it before the Global var's root is changed.
     */
    public static ISeq globalMethodNames;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    public static AFn globalOnMap;
    public static Keyword sigsKeyword;
    public static AFn globalSigs;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static AFn globalMethodMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    public static AFn lazyElementTypeName;
    public static AFn lazyElementTypeSignature;
    public static Keyword protocolKeyword;
    public static Var resetMethodsVar;
    public static Object typeManagerInterface;
    public static Var typeManagerVar;
    public static ISeq typeManagerMethodNames;
    public static AFn typeManagerOnMap;
    public static AFn typeManagerSigs;
    public static AFn typeManagerMethodMap;
    public static AFn dropdownAttributesName;
    public static AFn dropdownAttributesSignature;
    public static AFn dateAttributesName;
    public static AFn dateAttributesSignature;
    public static AFn textAttributesName;
    public static AFn textAttributesSignature;
    public static AFn dateTimeAttributesName;
    public static AFn dateTimeAttributesSignature;
    public static AFn textAreaAttributesName;
    public static AFn textAreaAttributesSignature;
    public static AFn fileAttributesName;
    public static AFn fileAttributesSignature;
    public static AFn structureName;
    public static AFn structureSignature;
    /**
     * Var holding the ->ElementTypes factory. load() replaces its root with a memoized wrapper
     * around whatever root it holds when load() reaches that step.
     */
    public static Var elementTypesFactoryVar;
    public static AFn elementTypesFactoryMeta;
    public static Var memoizeVar;
    public static Keyword typeIdKeyword;
    public static AFn typeIdForm;
    public static Var stringPredVar;
    public static Keyword elementTypeKeyword;
    /**
     * Printed form of the whole ::element-type spec, with an auto-named parameter.
     * elementTypeSpecForms writes the same two checks with % as the separate parts handed to
     * and-spec-impl, so a change to the check belongs in both.
     */
    public static Object elementTypeForm;
    public static Var andSpecImplVar;
    public static AFn elementTypeSpecForms;
    public static Var mapSpecImplVar;
    public static Keyword reqUnKeyword;
    public static AFn elementTypeReqUn;
    public static Keyword optUnKeyword;
    public static Keyword gfnKeyword;
    public static Keyword predExprsKeyword;
    public static Keyword keysPredKeyword;
    public static Keyword optKeysKeyword;
    public static Keyword reqSpecsKeyword;
    public static AFn elementTypeReqSpecs;
    public static Keyword reqKeyword;
    public static Keyword reqKeysKeyword;
    public static AFn elementTypeReqKeys;
    public static Keyword optSpecsKeyword;
    public static Keyword predFormsKeyword;
    public static AFn elementTypePredForms;
    public static Keyword optKeyword;
    public static Keyword nameKeyword;
    public static AFn nameForm;
    public static Keyword requiredKeyword;
    public static AFn requiredForm;
    public static Var booleanPredVar;
    public static Keyword typeKeyword;
    public static AFn typeForm;
    public static Keyword orderKeyword;
    public static AFn orderForm;
    public static Var numberPredVar;
    public static Keyword keyKeyword;
    public static AFn keyForm;
    public static Keyword modifiableKeyword;
    public static AFn modifiableForm;
    public static Keyword valuesKeyword;
    /**
     * valuesForm is the registered form and valuesDescription the ::describe value.
     * valuesElementForm is the element predicate symbol without namespace. All three describe a
     * collection of strings and have to be kept in step if the element check changes.
     */
    public static Object valuesForm;
    public static Var everyImplVar;
    public static AFn valuesElementForm;
    public static Keyword describeKeyword;
    public static Object valuesDescription;
    public static Keyword conformAllKeyword;
    public static Keyword cpredKeyword;
    public static Keyword kindFormKeyword;
    public static Keyword markdownKeyword;
    public static AFn markdownForm;
    public static Keyword multipleKeyword;
    public static AFn multipleForm;
    public static Keyword queryKeyword;
    public static AFn queryForm;
    public static Keyword attributeKeyword;
    /**
     * Printed form of the ::attribute keys spec. The argument map in load() splits the same keys
     * into qualified spec names (attributeReqSpecs, attributeOptSpecs) and into unqualified keys
     * that are looked up in the value (attributeReqKeys, attributeOptKeys).
     */
    public static Object attributeForm;
    public static AFn attributeReqUn;
    public static AFn attributeOptUn;
    public static AFn attributeOptKeys;
    public static AFn attributeReqSpecs;
    public static AFn attributeReqKeys;
    public static AFn attributeOptSpecs;
    public static AFn attributePredForms;
    public static Keyword attributesKeyword;
    public static Object attributesForm;
    public static Object attributesEntryForm;
    public static Var tupleImplVar;
    public static AFn attributesEntryForms;
    public static Var keywordPredVar;
    public static Object attributesDescription;
    public static Keyword intoKeyword;
    public static Keyword kfnKeyword;
    public static Keyword kindKeyword;
    public static Var mapPredVar;
    public static AFn mapPredSymbol;
    public static Keyword structureKeyword;
    public static Object structureForm;
    public static AFn structureReqUn;
    public static AFn structureReqSpecs;
    public static AFn structureReqKeys;
    public static AFn structurePredForms;
    public static Keyword elementTypesKeyword;
    public static Object elementTypesForm;
    public static AFn lazyElementTypeSymbol;
    /**
     * Each method's fn spec needs an ISeq form, a cat form, tags, specs, spec forms and a second
     * cat form. These fields repeat that set for lazy->ElementType and then for each of the seven
     * TypeManager methods in turn.
     */
    public static ISeq lazyElementTypeFnSpecForm;
    public static Var fspecImplVar;
    public static Var specImplVar;
    public static Object lazyElementTypeCatForm;
    public static Var catImplVar;
    public static AFn lazyElementTypeCatTags;
    public static AFn lazyElementTypeCatSpecs;
    public static AFn lazyElementTypeCatSpecForms;
    public static Object lazyElementTypeCatFormCopy;
    public static AFn structureSymbol;
    public static ISeq structureFnSpecForm;
    public static Object structureCatForm;
    public static AFn structureCatTags;
    public static AFn structureCatSpecs;
    public static AFn structureCatSpecForms;
    public static Object structureCatFormCopy;
    public static AFn fileAttributesSymbol;
    public static ISeq fileAttributesFnSpecForm;
    public static Object fileAttributesCatForm;
    public static AFn fileAttributesCatTags;
    public static AFn fileAttributesCatSpecs;
    public static AFn fileAttributesCatSpecForms;
    public static Object fileAttributesCatFormCopy;
    public static AFn textAttributesSymbol;
    public static ISeq textAttributesFnSpecForm;
    public static Object textAttributesCatForm;
    public static AFn textAttributesCatTags;
    public static AFn textAttributesCatSpecs;
    public static AFn textAttributesCatSpecForms;
    public static Object textAttributesCatFormCopy;
    public static AFn dropdownAttributesSymbol;
    public static ISeq dropdownAttributesFnSpecForm;
    public static Object dropdownAttributesCatForm;
    public static AFn dropdownAttributesCatTags;
    public static AFn dropdownAttributesCatSpecs;
    public static AFn dropdownAttributesCatSpecForms;
    public static Object dropdownAttributesCatFormCopy;
    public static AFn textAreaAttributesSymbol;
    public static ISeq textAreaAttributesFnSpecForm;
    public static Object textAreaAttributesCatForm;
    public static AFn textAreaAttributesCatTags;
    public static AFn textAreaAttributesCatSpecs;
    public static AFn textAreaAttributesCatSpecForms;
    public static Object textAreaAttributesCatFormCopy;
    public static AFn dateTimeAttributesSymbol;
    public static ISeq dateTimeAttributesFnSpecForm;
    public static Object dateTimeAttributesCatForm;
    public static AFn dateTimeAttributesCatTags;
    public static AFn dateTimeAttributesCatSpecs;
    public static AFn dateTimeAttributesCatSpecForms;
    public static Object dateTimeAttributesCatFormCopy;
    public static AFn dateAttributesSymbol;
    public static ISeq dateAttributesFnSpecForm;
    public static Object dateAttributesCatForm;
    public static AFn dateAttributesCatTags;
    public static AFn dateAttributesCatSpecs;
    public static AFn dateAttributesCatSpecForms;
    public static Object dateAttributesCatFormCopy;

    static {
        // All three __init methods must finish before load() runs, because load() only reads
        // static fields and would meet nulls otherwise. __init0 also resolves the Global and
        // TypeManager interface classes. Those classes must therefore be loadable at this point,
        // or class initialization fails.
        __init0();
        // No assignment in the three __init methods reads another static field; each value is
        // built from literals or helpers. Their relative order therefore does not matter. Only
        // their completion does.
        __init1();
        __init2();
        // Pushes thread-local bindings for *ns* and the function loader, using this class's own
        // loader, so that code run during load() resolves classes from the same place. The finally
        // block pops them again even when load() throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.elements.type.protocols__init").getClassLoader());
        try {
            // An exception that escapes load() leaves the static initializer. The JVM then reports
            // it as ExceptionInInitializerError, and the class stays unusable for the rest of the
            // run.
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Works in a fixed order. in-ns comes first, because the later nsVar.get() reads *ns* to
     * decide where intern puts each protocol method var. Then come Global, TypeManager and the
     * ->ElementTypes memoization, and the specs come last. The eight fn specs at the end must come
     * after the ::element-type and ::response-channel registrations, for the reason noted at
     * specImplVar.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(protocolsNsSymbol);
        (new protocols$loading__6436__auto____180()).invoke();
        // protocolsNsSymbol names this namespace and clojureCoreSymbol names clojure.core. They are
        // two different symbols, so this branch always runs here.
        if(!protocolsNsSymbol.equals(clojureCoreSymbol)) {
            try {
                // Runs the function inside an STM transaction. Any ref changes it makes commit
                // together or not at all, and on a conflict the transaction may run the function
                // again.
                LockingTransaction.runInTransaction(new protocols$fn__182());
            } catch(Exception e) {
                // Util.sneakyThrow rethrows the caught exception itself, checked or not, without
                // wrapping it. Callers of the static initializer therefore see the original
                // exception type as the cause.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn)defImplVar.getRawRoot()).invoke(responseChannelKeyword, responseChannelForm, new protocols$fn__185());
        (new protocols$fn__189()).invoke();
        ((IFn)alterMetaVar.getRawRoot()).invoke(globalVar, assocVar.getRawRoot(), docKeyword, null);
        // The Global steps that follow happen in this order. The protocol var's :doc is set to nil
        // and assert-same-protocol checks the method names. alter-var-root then merges the
        // assembled protocol map into the var root. -reset-methods reads that root and calls each
        // :method-builders function with a fresh cache, binding the result as the method var's
        // root. It must come after the merge, or it would read the builders of the old root.
        assertSameProtocolVar.invoke(globalVar, globalMethodNames);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(globalVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(globalOnMap, sigsKeyword, globalSigs, varKeyword, globalVar, methodMapKeyword, globalMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{
                ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(lazyElementTypeName, ((IFn)mergeVar.getRawRoot()).invoke(lazyElementTypeSignature, RT.mapUniqueKeys(new Object[]{protocolKeyword, globalVar})))),
                new protocols$fn__192()
        })));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(globalVar.getRawRoot());
        (new protocols$fn__219()).invoke();
        ((IFn)alterMetaVar.getRawRoot()).invoke(typeManagerVar, assocVar.getRawRoot(), docKeyword, null);
        // TypeManager follows the same steps, with seven interned method vars as :method-builders
        // keys. Unlike the one-entry Global map built with mapUniqueKeys, this map uses RT.map,
        // which throws IllegalArgumentException on equal keys. intern returns the existing var for
        // a name that is already interned, so repeating a method name here would make load() fail.
        assertSameProtocolVar.invoke(typeManagerVar, typeManagerMethodNames);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(typeManagerVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(typeManagerOnMap, sigsKeyword, typeManagerSigs, varKeyword, typeManagerVar, methodMapKeyword, typeManagerMethodMap, methodBuildersKeyword, RT.map(new Object[]{
                ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(dropdownAttributesName, ((IFn)mergeVar.getRawRoot()).invoke(dropdownAttributesSignature, RT.mapUniqueKeys(new Object[]{protocolKeyword, typeManagerVar})))),
                new protocols$fn__222(),
                ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(dateAttributesName, ((IFn)mergeVar.getRawRoot()).invoke(dateAttributesSignature, RT.mapUniqueKeys(new Object[]{protocolKeyword, typeManagerVar})))),
                new protocols$fn__233(),
                ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(textAttributesName, ((IFn)mergeVar.getRawRoot()).invoke(textAttributesSignature, RT.mapUniqueKeys(new Object[]{protocolKeyword, typeManagerVar})))),
                new protocols$fn__244(),
                ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(dateTimeAttributesName, ((IFn)mergeVar.getRawRoot()).invoke(dateTimeAttributesSignature, RT.mapUniqueKeys(new Object[]{protocolKeyword, typeManagerVar})))),
                new protocols$fn__255(),
                ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(textAreaAttributesName, ((IFn)mergeVar.getRawRoot()).invoke(textAreaAttributesSignature, RT.mapUniqueKeys(new Object[]{protocolKeyword, typeManagerVar})))),
                new protocols$fn__266(),
                ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(fileAttributesName, ((IFn)mergeVar.getRawRoot()).invoke(fileAttributesSignature, RT.mapUniqueKeys(new Object[]{protocolKeyword, typeManagerVar})))),
                new protocols$fn__277(),
                ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(structureName, ((IFn)mergeVar.getRawRoot()).invoke(structureSignature, RT.mapUniqueKeys(new Object[]{protocolKeyword, typeManagerVar})))),
                new protocols$fn__288()
        })));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(typeManagerVar.getRawRoot());
        (new protocols$fn__300()).invoke();
        // Var.setMeta replaces the metadata wholesale, keeping only :name and :ns beside the new
        // keys. Any doc or arglists the var carried before this step are dropped.
        elementTypesFactoryVar.setMeta((IPersistentMap)elementTypesFactoryMeta);
        // memoize caches results in a map keyed by the full argument list and never evicts. A
        // second (->ElementTypes x) with an equal x returns the first result instead of building a
        // new one. The root is read at this point, so running load() a second time would wrap the
        // already memoized function again.
        elementTypesFactoryVar.bindRoot(((IFn)memoizeVar.getRawRoot()).invoke(elementTypesFactoryVar.getRawRoot()));
        ((IFn)defImplVar.getRawRoot()).invoke(typeIdKeyword, typeIdForm, stringPredVar.getRawRoot());
        ((IFn)defImplVar.getRawRoot()).invoke(elementTypeKeyword, elementTypeForm, ((IFn)andSpecImplVar.getRawRoot()).invoke(elementTypeSpecForms, Tuple.create(((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{
                reqUnKeyword, elementTypeReqUn,
                optUnKeyword, null,
                gfnKeyword, null,
                predExprsKeyword, Tuple.create(new protocols$fn__319(), new protocols$fn__321()),
                keysPredKeyword, new protocols$fn__323(),
                optKeysKeyword, PersistentVector.EMPTY,
                reqSpecsKeyword, elementTypeReqSpecs,
                reqKeyword, null,
                reqKeysKeyword, elementTypeReqKeys,
                optSpecsKeyword, PersistentVector.EMPTY,
                predFormsKeyword, elementTypePredForms,
                optKeyword, null
        })), new protocols$fn__326()), null));
        (new protocols$fn__329()).invoke();
        ((IFn)defImplVar.getRawRoot()).invoke(nameKeyword, nameForm, stringPredVar.getRawRoot());
        ((IFn)defImplVar.getRawRoot()).invoke(requiredKeyword, requiredForm, booleanPredVar.getRawRoot());
        ((IFn)defImplVar.getRawRoot()).invoke(typeKeyword, typeForm, stringPredVar.getRawRoot());
        ((IFn)defImplVar.getRawRoot()).invoke(orderKeyword, orderForm, numberPredVar.getRawRoot());
        ((IFn)defImplVar.getRawRoot()).invoke(keyKeyword, keyForm, stringPredVar.getRawRoot());
        ((IFn)defImplVar.getRawRoot()).invoke(modifiableKeyword, modifiableForm, booleanPredVar.getRawRoot());
        ((IFn)defImplVar.getRawRoot()).invoke(valuesKeyword, valuesForm, ((IFn)everyImplVar.getRawRoot()).invoke(valuesElementForm, stringPredVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{
                describeKeyword, valuesDescription,
                conformAllKeyword, Boolean.TRUE,
                cpredKeyword, new protocols$fn__350(),
                kindFormKeyword, null
        }), null));
        ((IFn)defImplVar.getRawRoot()).invoke(markdownKeyword, markdownForm, booleanPredVar.getRawRoot());
        ((IFn)defImplVar.getRawRoot()).invoke(multipleKeyword, multipleForm, booleanPredVar.getRawRoot());
        ((IFn)defImplVar.getRawRoot()).invoke(queryKeyword, queryForm, stringPredVar.getRawRoot());
        ((IFn)defImplVar.getRawRoot()).invoke(attributeKeyword, attributeForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{
                reqUnKeyword, attributeReqUn,
                optUnKeyword, attributeOptUn,
                gfnKeyword, null,
                predExprsKeyword, Tuple.create(new protocols$fn__353(), new protocols$fn__355(), new protocols$fn__357(), new protocols$fn__359(), new protocols$fn__361()),
                keysPredKeyword, new protocols$fn__363(),
                optKeysKeyword, attributeOptKeys,
                reqSpecsKeyword, attributeReqSpecs,
                reqKeyword, null,
                reqKeysKeyword, attributeReqKeys,
                optSpecsKeyword, attributeOptSpecs,
                predFormsKeyword, attributePredForms,
                optKeyword, null
        })));
        ((IFn)defImplVar.getRawRoot()).invoke(attributesKeyword, attributesForm, ((IFn)everyImplVar.getRawRoot()).invoke(attributesEntryForm, ((IFn)tupleImplVar.getRawRoot()).invoke(attributesEntryForms, Tuple.create(keywordPredVar.getRawRoot(), attributeKeyword)), RT.mapUniqueKeys(new Object[]{
                describeKeyword, attributesDescription,
                intoKeyword, PersistentArrayMap.EMPTY,
                kfnKeyword, new protocols$fn__370(),
                conformAllKeyword, Boolean.TRUE,
                cpredKeyword, new protocols$fn__372(),
                kindKeyword, mapPredVar.getRawRoot(),
                kindFormKeyword, mapPredSymbol
        }), null));
        ((IFn)defImplVar.getRawRoot()).invoke(structureKeyword, structureForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{
                reqUnKeyword, structureReqUn,
                optUnKeyword, null,
                gfnKeyword, null,
                predExprsKeyword, Tuple.create(new protocols$fn__375(), new protocols$fn__377(), new protocols$fn__379()),
                keysPredKeyword, new protocols$fn__381(),
                optKeysKeyword, PersistentVector.EMPTY,
                reqSpecsKeyword, structureReqSpecs,
                reqKeyword, null,
                reqKeysKeyword, structureReqKeys,
                optSpecsKeyword, PersistentVector.EMPTY,
                predFormsKeyword, structurePredForms,
                optKeyword, null
        })));
        ((IFn)defImplVar.getRawRoot()).invoke(elementTypesKeyword, elementTypesForm, new protocols$fn__386());
        ((IFn)defImplVar.getRawRoot()).invoke(lazyElementTypeSymbol, lazyElementTypeFnSpecForm, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(lazyElementTypeCatForm, ((IFn)catImplVar.getRawRoot()).invoke(lazyElementTypeCatTags, lazyElementTypeCatSpecs, lazyElementTypeCatSpecForms), null, null), lazyElementTypeCatFormCopy, ((IFn)specImplVar.getRawRoot()).invoke(elementTypeKeyword, elementTypeKeyword, null, null), elementTypeKeyword, null, null, null));
        ((IFn)defImplVar.getRawRoot()).invoke(structureSymbol, structureFnSpecForm, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(structureCatForm, ((IFn)catImplVar.getRawRoot()).invoke(structureCatTags, structureCatSpecs, structureCatSpecForms), null, null), structureCatFormCopy, ((IFn)specImplVar.getRawRoot()).invoke(responseChannelKeyword, responseChannelKeyword, null, null), responseChannelKeyword, null, null, null));
        ((IFn)defImplVar.getRawRoot()).invoke(fileAttributesSymbol, fileAttributesFnSpecForm, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(fileAttributesCatForm, ((IFn)catImplVar.getRawRoot()).invoke(fileAttributesCatTags, fileAttributesCatSpecs, fileAttributesCatSpecForms), null, null), fileAttributesCatFormCopy, ((IFn)specImplVar.getRawRoot()).invoke(responseChannelKeyword, responseChannelKeyword, null, null), responseChannelKeyword, null, null, null));
        ((IFn)defImplVar.getRawRoot()).invoke(textAttributesSymbol, textAttributesFnSpecForm, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(textAttributesCatForm, ((IFn)catImplVar.getRawRoot()).invoke(textAttributesCatTags, textAttributesCatSpecs, textAttributesCatSpecForms), null, null), textAttributesCatFormCopy, ((IFn)specImplVar.getRawRoot()).invoke(responseChannelKeyword, responseChannelKeyword, null, null), responseChannelKeyword, null, null, null));
        ((IFn)defImplVar.getRawRoot()).invoke(dropdownAttributesSymbol, dropdownAttributesFnSpecForm, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(dropdownAttributesCatForm, ((IFn)catImplVar.getRawRoot()).invoke(dropdownAttributesCatTags, dropdownAttributesCatSpecs, dropdownAttributesCatSpecForms), null, null), dropdownAttributesCatFormCopy, ((IFn)specImplVar.getRawRoot()).invoke(responseChannelKeyword, responseChannelKeyword, null, null), responseChannelKeyword, null, null, null));
        ((IFn)defImplVar.getRawRoot()).invoke(textAreaAttributesSymbol, textAreaAttributesFnSpecForm, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(textAreaAttributesCatForm, ((IFn)catImplVar.getRawRoot()).invoke(textAreaAttributesCatTags, textAreaAttributesCatSpecs, textAreaAttributesCatSpecForms), null, null), textAreaAttributesCatFormCopy, ((IFn)specImplVar.getRawRoot()).invoke(responseChannelKeyword, responseChannelKeyword, null, null), responseChannelKeyword, null, null, null));
        ((IFn)defImplVar.getRawRoot()).invoke(dateTimeAttributesSymbol, dateTimeAttributesFnSpecForm, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(dateTimeAttributesCatForm, ((IFn)catImplVar.getRawRoot()).invoke(dateTimeAttributesCatTags, dateTimeAttributesCatSpecs, dateTimeAttributesCatSpecForms), null, null), dateTimeAttributesCatFormCopy, ((IFn)specImplVar.getRawRoot()).invoke(responseChannelKeyword, responseChannelKeyword, null, null), responseChannelKeyword, null, null, null));
        ((IFn)defImplVar.getRawRoot()).invoke(dateAttributesSymbol, dateAttributesFnSpecForm, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(dateAttributesCatForm, ((IFn)catImplVar.getRawRoot()).invoke(dateAttributesCatTags, dateAttributesCatSpecs, dateAttributesCatSpecForms), null, null), dateAttributesCatFormCopy, ((IFn)specImplVar.getRawRoot()).invoke(responseChannelKeyword, responseChannelKeyword, null, null), responseChannelKeyword, null, null, null));
    }

    /**
     * Fills the first group of fields: var handles, the Global and TypeManager protocol pieces,
     * the ->ElementTypes metadata and the first spec forms. RT.var finds or creates both the
     * namespace and the var it names. The project vars therefore exist, still unbound, before
     * load() switches into the namespace.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core","in-ns");
        protocolsNsSymbol = (AFn)Symbol.intern((String)null,"com.dorribex.elements.type.protocols");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null,"clojure.core");
        // def-impl takes three arguments. The first is a qualified keyword for a data spec or a
        // qualified symbol for a fn spec. The second is the quoted form shown by describe and
        // explain. The third is the spec or predicate that does the checking.
        defImplVar = (Var)RT.var("clojure.spec.alpha","def-impl");
        responseChannelKeyword = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","response-channel");
        // Describes a check that passes for any value whose type implements core.async's ReadPort
        // protocol, such as a channel. A result of this kind is what the TypeManager methods are
        // specified to return.
        responseChannelForm = PersistentList.create(Arrays.asList(
                new Object[]{
                        Symbol.intern("clojure.core","fn"),
                        Tuple.create(Symbol.intern((String)null,"%")),
                        PersistentList.create(Arrays.asList(
                                new Object[]{
                                        Symbol.intern("clojure.core","satisfies?"),
                                        Symbol.intern("clojure.core.async.impl.protocols","ReadPort"),
                                        Symbol.intern((String)null,"%")
                                }
                        ))
                }
        ));
        // RT.classForName throws if the Global interface class is not present. The same class is
        // also stored as :on-interface in globalOnMap.
        globalInterface = RT.classForName("com.dorribex.elements.type.protocols.Global");
        alterMetaVar = (Var)RT.var("clojure.core","alter-meta!");
        // Global protocol var. load() sets its :doc metadata to nil and merges the assembled
        // protocol map into its root.
        globalVar = (Var)RT.var("com.dorribex.elements.type.protocols","Global");
        assocVar = (Var)RT.var("clojure.core","assoc");
        docKeyword = (Keyword)RT.keyword((String)null,"doc");
        assertSameProtocolVar = (Var)RT.var("clojure.core","assert-same-protocol");
        // Protocol dispatch picks the implementation by the first argument's type, so director is
        // the dispatch value. The ::element-types spec in the fn spec requires that same argument
        // to satisfy Global.
        globalMethodNames = (ISeq)PersistentList.create(Arrays.asList(
                new Object[]{
                        ((IObj)Symbol.intern((String)null,"lazy->ElementType")).withMeta((IPersistentMap)RT.map(new Object[]{
                                RT.keyword((String)null,"doc"),
                                "Return lazy ElementType object",
                                RT.keyword((String)null,"arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{
                                        Tuple.create(Symbol.intern((String)null,"director"),Symbol.intern((String)null,"type_id"))
                                }))
                        }))
                }
        ));
        alterVarRootVar = (Var)RT.var("clojure.core","alter-var-root");
        mergeVar = (Var)RT.var("clojure.core","merge");
        // These two entries start the protocol map. load() assocs :sigs, :var, :method-map and
        // :method-builders onto it before merging it into the var root.
        globalOnMap = (AFn)RT.map(new Object[]{
                RT.keyword((String)null,"on"),
                Symbol.intern((String)null,"com.dorribex.elements.type.protocols.Global"),
                RT.keyword((String)null,"on-interface"),
                RT.classForName("com.dorribex.elements.type.protocols.Global")
        });
        sigsKeyword = (Keyword)RT.keyword((String)null,"sigs");
        // The name symbol, arglists and doc appear both here and in the symbol's own metadata. A
        // change to the doc text or arglist must be repeated in globalMethodNames,
        // lazyElementTypeName and lazyElementTypeSignature, or the var's metadata and the
        // protocol's :sigs disagree.
        globalSigs = (AFn)RT.map(new Object[]{
                RT.keyword((String)null,"lazy->ElementType"),
                RT.map(new Object[]{
                        RT.keyword((String)null,"name"),
                        ((IObj)Symbol.intern((String)null,"lazy->ElementType")).withMeta((IPersistentMap)RT.map(new Object[]{
                                RT.keyword((String)null,"doc"),
                                "Return lazy ElementType object",
                                RT.keyword((String)null,"arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{
                                        Tuple.create(Symbol.intern((String)null,"director"),Symbol.intern((String)null,"type_id"))
                                }))
                        })),
                        RT.keyword((String)null,"arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{
                                Tuple.create(Symbol.intern((String)null,"director"),Symbol.intern((String)null,"type_id"))
                        })),
                        RT.keyword((String)null,"doc"),
                        "Return lazy ElementType object"
                })
        });
        varKeyword = (Keyword)RT.keyword((String)null,"var");
        methodMapKeyword = (Keyword)RT.keyword((String)null,"method-map");
        // Maps each method keyword to itself. For Global that is the single entry
        // :lazy->ElementType.
        globalMethodMap = (AFn)RT.map(new Object[]{
                RT.keyword((String)null,"lazy->ElementType"),
                RT.keyword((String)null,"lazy->ElementType")
        });
        methodBuildersKeyword = (Keyword)RT.keyword((String)null,"method-builders");
        // intern, *ns* and with-meta work together in load(). Each method symbol gets its
        // signature plus :protocol as metadata, and intern puts it into whatever namespace *ns*
        // names at that moment, which in-ns has just set.
        internVar = (Var)RT.var("clojure.core","intern");
        nsVar = (Var)RT.var("clojure.core","*ns*");
        withMetaVar = (Var)RT.var("clojure.core","with-meta");
        // Symbol whose metadata becomes the lazy->ElementType var's metadata. load() merges
        // lazyElementTypeSignature with {:protocol Global} and attaches the result with with-meta
        // before intern copies it onto the var.
        lazyElementTypeName = (AFn)((IObj)Symbol.intern((String)null,"lazy->ElementType")).withMeta((IPersistentMap)RT.map(new Object[]{
                RT.keyword((String)null,"doc"),
                "Return lazy ElementType object",
                RT.keyword((String)null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Tuple.create(Symbol.intern((String)null,"director"),Symbol.intern((String)null,"type_id"))
                }))
        }));
        lazyElementTypeSignature = (AFn)RT.map(new Object[]{
                RT.keyword((String)null,"name"),
                ((IObj)Symbol.intern((String)null,"lazy->ElementType")).withMeta((IPersistentMap)RT.map(new Object[]{
                        RT.keyword((String)null,"doc"),
                        "Return lazy ElementType object",
                        RT.keyword((String)null,"arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{
                                Tuple.create(Symbol.intern((String)null,"director"),Symbol.intern((String)null,"type_id"))
                        }))
                })),
                RT.keyword((String)null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Tuple.create(Symbol.intern((String)null,"director"),Symbol.intern((String)null,"type_id"))
                })),
                RT.keyword((String)null,"doc"),
                "Return lazy ElementType object"
        });
        // load() adds this key to each method's metadata, pointing at the owning protocol var, so
        // every interned method var records which protocol it belongs to.
        protocolKeyword = (Keyword)RT.keyword((String)null,"protocol");
        // clojure.core function that rebuilds the method var roots from the protocol's
        // :method-builders. load() calls it once per protocol, right after that protocol's
        // alter-var-root.
        resetMethodsVar = (Var)RT.var("clojure.core","-reset-methods");
        typeManagerInterface = RT.classForName("com.dorribex.elements.type.protocols.TypeManager");
        // TypeManager protocol var. Its seven methods dispatch on element_type, the same value
        // that ::element-type requires to satisfy TypeManager.
        typeManagerVar = (Var)RT.var("com.dorribex.elements.type.protocols","TypeManager");
        // The TypeManager counterpart of globalMethodNames. All seven methods take [element_type]
        // only.
        typeManagerMethodNames = (ISeq)PersistentList.create(Arrays.asList(
                new Object[]{
                        methodName("structure","Return channel with element type structure"),
                        methodName("file-attributes","Return channel with set of file attributes"),
                        methodName("text-attributes","Return channel with set of text attributes"),
                        methodName("dropdown-attributes","Return channel with set of dropdown attributes"),
                        methodName("text-area-attributes","Return channel with set of textarea attributes"),
                        methodName("date-time-attributes","Return channel with set of datetime attributes"),
                        methodName("date-attributes","Return channel with set of date attributes")
                }
        ));
        typeManagerOnMap = (AFn)RT.map(new Object[]{
                RT.keyword((String)null,"on"),
                Symbol.intern((String)null,"com.dorribex.elements.type.protocols.TypeManager"),
                RT.keyword((String)null,"on-interface"),
                RT.classForName("com.dorribex.elements.type.protocols.TypeManager")
        });
        // Built with methodSignature, so each entry has the same shape as the Global entry: a
        // :name symbol with metadata, the single arglist [element_type] and :doc.
        typeManagerSigs = (AFn)RT.map(new Object[]{
                RT.keyword((String)null,"structure"),
                methodSignature("structure","Return channel with element type structure"),
                RT.keyword((String)null,"file-attributes"),
                methodSignature("file-attributes","Return channel with set of file attributes"),
                RT.keyword((String)null,"text-attributes"),
                methodSignature("text-attributes","Return channel with set of text attributes"),
                RT.keyword((String)null,"dropdown-attributes"),
                methodSignature("dropdown-attributes","Return channel with set of dropdown attributes"),
                RT.keyword((String)null,"text-area-attributes"),
                methodSignature("text-area-attributes","Return channel with set of textarea attributes"),
                RT.keyword((String)null,"date-time-attributes"),
                methodSignature("date-time-attributes","Return channel with set of datetime attributes"),
                RT.keyword((String)null,"date-attributes"),
                methodSignature("date-attributes","Return channel with set of date attributes")
        });
        // :method-map maps each method keyword to itself. The order of entries does not matter,
        // but the map must cover the same seven names as :sigs in typeManagerSigs.
        typeManagerMethodMap = (AFn)RT.map(new Object[]{
                RT.keyword((String)null,"date-attributes"),
                RT.keyword((String)null,"date-attributes"),
                RT.keyword((String)null,"text-area-attributes"),
                RT.keyword((String)null,"text-area-attributes"),
                RT.keyword((String)null,"file-attributes"),
                RT.keyword((String)null,"file-attributes"),
                RT.keyword((String)null,"structure"),
                RT.keyword((String)null,"structure"),
                RT.keyword((String)null,"date-time-attributes"),
                RT.keyword((String)null,"date-time-attributes"),
                RT.keyword((String)null,"text-attributes"),
                RT.keyword((String)null,"text-attributes"),
                RT.keyword((String)null,"dropdown-attributes"),
                RT.keyword((String)null,"dropdown-attributes")
        });
        // Each name/signature pair repeats what typeManagerSigs and typeManagerMethodNames hold
        // for that method. The name and doc strings passed here must match those copies, or the
        // interned var's metadata will differ from the protocol's :sigs.
        dropdownAttributesName = (AFn)methodName("dropdown-attributes","Return channel with set of dropdown attributes");
        dropdownAttributesSignature = (AFn)methodSignature("dropdown-attributes","Return channel with set of dropdown attributes");
        dateAttributesName = (AFn)methodName("date-attributes","Return channel with set of date attributes");
        dateAttributesSignature = (AFn)methodSignature("date-attributes","Return channel with set of date attributes");
        textAttributesName = (AFn)methodName("text-attributes","Return channel with set of text attributes");
        textAttributesSignature = (AFn)methodSignature("text-attributes","Return channel with set of text attributes");
        dateTimeAttributesName = (AFn)methodName("date-time-attributes","Return channel with set of datetime attributes");
        dateTimeAttributesSignature = (AFn)methodSignature("date-time-attributes","Return channel with set of datetime attributes");
        textAreaAttributesName = (AFn)methodName("text-area-attributes","Return channel with set of textarea attributes");
        textAreaAttributesSignature = (AFn)methodSignature("text-area-attributes","Return channel with set of textarea attributes");
        fileAttributesName = (AFn)methodName("file-attributes","Return channel with set of file attributes");
        fileAttributesSignature = (AFn)methodSignature("file-attributes","Return channel with set of file attributes");
        structureName = (AFn)methodName("structure","Return channel with element type structure");
        structureSignature = (AFn)methodSignature("structure","Return channel with element type structure");
        elementTypesFactoryVar = (Var)RT.var("com.dorribex.elements.type.protocols","->ElementTypes");
        // Source-position keys only. load() installs this map on ->ElementTypes just before
        // memoizing it.
        elementTypesFactoryMeta = (AFn)RT.map(new Object[]{
                RT.keyword((String)null,"line"),
                21,
                RT.keyword((String)null,"column"),
                1,
                RT.keyword((String)null,"file"),
                "com/dorribex/elements/type/protocols.clj"
        });
        memoizeVar = (Var)RT.var("clojure.core","memoize");
        typeIdKeyword = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","type_id");
        // The symbol is the display form, and the root of stringPredVar does the check. So "42"
        // and "" pass ::type_id, while 42 or nil fail.
        typeIdForm = (AFn)Symbol.intern("clojure.core","string?");
        stringPredVar = (Var)RT.var("clojure.core","string?");
        elementTypeKeyword = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","element-type");
        // Combines a keys check with satisfies? TypeManager. For example, a record that implements
        // TypeManager and holds {:type_id "x"} passes. The same record with :type_id nil fails in
        // the keys step, because nil is not a string.
        elementTypeForm = PersistentList.create(Arrays.asList(
                new Object[]{
                        Symbol.intern("clojure.spec.alpha","and"),
                        PersistentList.create(Arrays.asList(
                                new Object[]{
                                        Symbol.intern("clojure.spec.alpha","keys"),
                                        RT.keyword((String)null,"req-un"),
                                        Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","type_id"))
                                }
                        )),
                        PersistentList.create(Arrays.asList(
                                new Object[]{
                                        Symbol.intern((String)null,"fn*"),
                                        Tuple.create(Symbol.intern((String)null,"p1__317#")),
                                        PersistentList.create(Arrays.asList(
                                                new Object[]{
                                                        Symbol.intern("clojure.core","satisfies?"),
                                                        Symbol.intern("com.dorribex.elements.type.protocols","TypeManager"),
                                                        Symbol.intern((String)null,"p1__317#")
                                                }
                                        ))
                                }
                        ))
                }
        ));
        // and-spec-impl runs its parts in order and feeds each part's conformed value to the next.
        // The first failing part ends the check, so a value without :type_id is reported as a keys
        // failure and never reaches the satisfies? test.
        andSpecImplVar = (Var)RT.var("clojure.spec.alpha","and-spec-impl");
        elementTypeSpecForms = (AFn)Tuple.create(
                PersistentList.create(Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.spec.alpha","keys"),
                                RT.keyword((String)null,"req-un"),
                                Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","type_id"))
                        }
                )),
                PersistentList.create(Arrays.asList(
                        new Object[]{
                                Symbol.intern("clojure.core","fn"),
                                Tuple.create(Symbol.intern((String)null,"%")),
                                PersistentList.create(Arrays.asList(
                                        new Object[]{
                                                Symbol.intern("clojure.core","satisfies?"),
                                                Symbol.intern("com.dorribex.elements.type.protocols","TypeManager"),
                                                Symbol.intern((String)null,"%")
                                        }
                                ))
                        }
                ))
        );
        // map-spec-impl receives the keys spec already parsed into one map. The entries that
        // load() passes for the same spec have to agree with one another: the req-un vector,
        // req-specs, req-keys and pred-forms all list the required keys.
        mapSpecImplVar = (Var)RT.var("clojure.spec.alpha","map-spec-impl");
        reqUnKeyword = (Keyword)RT.keyword((String)null,"req-un");
        elementTypeReqUn = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","type_id"));
        optUnKeyword = (Keyword)RT.keyword((String)null,"opt-un");
        gfnKeyword = (Keyword)RT.keyword((String)null,"gfn");
        predExprsKeyword = (Keyword)RT.keyword((String)null,"pred-exprs");
        keysPredKeyword = (Keyword)RT.keyword((String)null,"keys-pred");
        optKeysKeyword = (Keyword)RT.keyword((String)null,"opt-keys");
        reqSpecsKeyword = (Keyword)RT.keyword((String)null,"req-specs");
        elementTypeReqSpecs = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","type_id"));
        reqKeyword = (Keyword)RT.keyword((String)null,"req");
        reqKeysKeyword = (Keyword)RT.keyword((String)null,"req-keys");
        // These unqualified keys are looked up in the value, because the spec uses :req-un.
        // Position i here pairs with position i of elementTypeReqSpecs, the spec that validates
        // that key. For example, :type_id is checked by ::type_id, so {:type_id 7} fails because 7
        // is not a string.
        elementTypeReqKeys = (AFn)Tuple.create(RT.keyword((String)null,"type_id"));
        optSpecsKeyword = (Keyword)RT.keyword((String)null,"opt-specs");
        predFormsKeyword = (Keyword)RT.keyword((String)null,"pred-forms");
        // map? comes first, so a non-map is reported as a map? failure before any key lookup. Then
        // comes one contains? check for :type_id. Position i here is the printed form of the
        // pred-exprs function that load() passes at position i.
        elementTypePredForms = (AFn)Tuple.create(
                mapPredForm(),
                containsForm("type_id")
        );
        optKeyword = (Keyword)RT.keyword((String)null,"opt");
        // ::name accepts only strings and ::required accepts only true or false. For example,
        // {:required "yes"} fails boolean?.
        nameKeyword = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","name");
        nameForm = (AFn)Symbol.intern("clojure.core","string?");
        requiredKeyword = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","required");
        requiredForm = (AFn)Symbol.intern("clojure.core","boolean?");
        booleanPredVar = (Var)RT.var("clojure.core","boolean?");
    }

    /**
     * Second group of fields: the attribute, attributes and structure specs, the ::element-types
     * form, the lazy->ElementType fn spec pieces, and the fn spec pieces for structure through
     * text-area-attributes. The last text-area field is set in __init2.
     */
    public static void __init1() {
        typeKeyword = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","type");
        typeForm = (AFn)Symbol.intern("clojure.core","string?");
        orderKeyword = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","order");
        // number? accepts any Number: 1, 2.5 and 1/2 pass ::order, but "1" fails.
        orderForm = (AFn)Symbol.intern("clojure.core","number?");
        numberPredVar = (Var)RT.var("clojure.core","number?");
        keyKeyword = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","key");
        keyForm = (AFn)Symbol.intern("clojure.core","string?");
        modifiableKeyword = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","modifiable");
        modifiableForm = (AFn)Symbol.intern("clojure.core","boolean?");
        valuesKeyword = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","values");
        // coll-of string?: ["a" "b"] passes, while ["a" 1] fails at the element 1.
        valuesForm = PersistentList.create(Arrays.asList(
                new Object[]{
                        Symbol.intern("clojure.spec.alpha","coll-of"),
                        Symbol.intern("clojure.core","string?")
                }
        ));
        // every-impl takes the element form, the element predicate, an options map and a
        // generator. load() uses it for ::values and for ::attributes, with different options.
        everyImplVar = (Var)RT.var("clojure.spec.alpha","every-impl");
        valuesElementForm = (AFn)Symbol.intern((String)null,"string?");
        describeKeyword = (Keyword)RT.keyword("clojure.spec.alpha","describe");
        valuesDescription = PersistentList.create(Arrays.asList(
                new Object[]{
                        Symbol.intern("clojure.spec.alpha","coll-of"),
                        Symbol.intern("clojure.core","string?")
                }
        ));
        // With conform-all true, every element is checked rather than a bounded sample. A bad
        // element anywhere in a long collection still makes the value fail.
        conformAllKeyword = (Keyword)RT.keyword("clojure.spec.alpha","conform-all");
        cpredKeyword = (Keyword)RT.keyword("clojure.spec.alpha","cpred");
        // ::values passes nil here because it states no :kind. ::attributes, by contrast, sets
        // :kind to map? and names the form in mapPredSymbol.
        kindFormKeyword = (Keyword)RT.keyword("clojure.spec.alpha","kind-form");
        markdownKeyword = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","markdown");
        markdownForm = (AFn)Symbol.intern("clojure.core","boolean?");
        multipleKeyword = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","multiple");
        multipleForm = (AFn)Symbol.intern("clojure.core","boolean?");
        queryKeyword = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","query");
        queryForm = (AFn)Symbol.intern("clojure.core","string?");
        // Example: {:required true :type "text" :order 1 :key "title"} passes. Adding :values ["a"
        // "b"] passes too, since optional keys are checked by their own spec when present.
        // {:required true :type "text" :order "1" :key "title"} fails, because ::order needs a
        // number.
        attributeKeyword = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","attribute");
        attributeForm = PersistentList.create(Arrays.asList(
                new Object[]{
                        Symbol.intern("clojure.spec.alpha","keys"),
                        RT.keyword((String)null,"req-un"),
                        Tuple.create(
                                RT.keyword("com.dorribex.elements.type.protocols","required"),
                                RT.keyword("com.dorribex.elements.type.protocols","type"),
                                RT.keyword("com.dorribex.elements.type.protocols","order"),
                                RT.keyword("com.dorribex.elements.type.protocols","key")
                        ),
                        RT.keyword((String)null,"opt-un"),
                        Tuple.create(
                                RT.keyword("com.dorribex.elements.type.protocols","values"),
                                RT.keyword("com.dorribex.elements.type.protocols","markdown"),
                                RT.keyword("com.dorribex.elements.type.protocols","multiple"),
                                RT.keyword("com.dorribex.elements.type.protocols","query"),
                                RT.keyword("com.dorribex.elements.type.protocols","modifiable")
                        )
                }
        ));
        attributeReqUn = (AFn)Tuple.create(
                RT.keyword("com.dorribex.elements.type.protocols","required"),
                RT.keyword("com.dorribex.elements.type.protocols","type"),
                RT.keyword("com.dorribex.elements.type.protocols","order"),
                RT.keyword("com.dorribex.elements.type.protocols","key")
        );
        attributeOptUn = (AFn)Tuple.create(
                RT.keyword("com.dorribex.elements.type.protocols","values"),
                RT.keyword("com.dorribex.elements.type.protocols","markdown"),
                RT.keyword("com.dorribex.elements.type.protocols","multiple"),
                RT.keyword("com.dorribex.elements.type.protocols","query"),
                RT.keyword("com.dorribex.elements.type.protocols","modifiable")
        );
        // Unqualified keys looked up in the value, because the spec uses :opt-un. Position i pairs
        // with position i of attributeOptSpecs, the spec that checks that key when present.
        attributeOptKeys = (AFn)Tuple.create(
                RT.keyword((String)null,"values"),
                RT.keyword((String)null,"markdown"),
                RT.keyword((String)null,"multiple"),
                RT.keyword((String)null,"query"),
                RT.keyword((String)null,"modifiable")
        );
        attributeReqSpecs = (AFn)Tuple.create(
                RT.keyword("com.dorribex.elements.type.protocols","required"),
                RT.keyword("com.dorribex.elements.type.protocols","type"),
                RT.keyword("com.dorribex.elements.type.protocols","order"),
                RT.keyword("com.dorribex.elements.type.protocols","key")
        );
        // Unqualified required keys, in the same order as attributeReqSpecs and attributeReqUn.
        // Reordering one vector without the others would check a key against the wrong spec.
        attributeReqKeys = (AFn)Tuple.create(
                RT.keyword((String)null,"required"),
                RT.keyword((String)null,"type"),
                RT.keyword((String)null,"order"),
                RT.keyword((String)null,"key")
        );
        attributeOptSpecs = (AFn)Tuple.create(
                RT.keyword("com.dorribex.elements.type.protocols","values"),
                RT.keyword("com.dorribex.elements.type.protocols","markdown"),
                RT.keyword("com.dorribex.elements.type.protocols","multiple"),
                RT.keyword("com.dorribex.elements.type.protocols","query"),
                RT.keyword("com.dorribex.elements.type.protocols","modifiable")
        );
        // There are contains? forms for the four required keys only. A missing optional key such
        // as :markdown is never reported, but one that is present must still satisfy its spec.
        attributePredForms = (AFn)Tuple.create(
                mapPredForm(),
                containsForm("required"),
                containsForm("type"),
                containsForm("order"),
                containsForm("key")
        );
        attributesKeyword = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","attributes");
        // map-of keyword? ::attribute. For example, {:title {:required true :type "text" :order 1
        // :key "title"}} passes, while the same map with the key "title" as a string fails
        // keyword?.
        attributesForm = PersistentList.create(Arrays.asList(
                new Object[]{
                        Symbol.intern("clojure.spec.alpha","map-of"),
                        Symbol.intern("clojure.core","keyword?"),
                        RT.keyword("com.dorribex.elements.type.protocols","attribute")
                }
        ));
        attributesEntryForm = PersistentList.create(Arrays.asList(
                new Object[]{
                        Symbol.intern("clojure.spec.alpha","tuple"),
                        Symbol.intern((String)null,"keyword?"),
                        RT.keyword("com.dorribex.elements.type.protocols","attribute")
                }
        ));
        // tuple-impl checks a vector of exactly as many elements as it has specs, element i
        // against spec i. Each map entry is therefore checked as a two-element [keyword attribute]
        // pair.
        tupleImplVar = (Var)RT.var("clojure.spec.alpha","tuple-impl");
        attributesEntryForms = (AFn)Tuple.create(
                Symbol.intern("clojure.core","keyword?"),
                RT.keyword("com.dorribex.elements.type.protocols","attribute")
        );
        keywordPredVar = (Var)RT.var("clojure.core","keyword?");
        attributesDescription = PersistentList.create(Arrays.asList(
                new Object[]{
                        Symbol.intern("clojure.spec.alpha","map-of"),
                        Symbol.intern("clojure.core","keyword?"),
                        RT.keyword("com.dorribex.elements.type.protocols","attribute")
                }
        ));
        // Each map entry is checked as a [key value] tuple (attributesEntryForm). :into {} rebuilds
        // the conformed result as a map. :kind map? rejects a vector of pairs even when every pair
        // would pass.
        intoKeyword = (Keyword)RT.keyword((String)null,"into");
        kfnKeyword = (Keyword)RT.keyword("clojure.spec.alpha","kfn");
        // :kind holds the predicate for the whole collection and :kind-form its printed symbol.
        // The two must name the same test.
        kindKeyword = (Keyword)RT.keyword((String)null,"kind");
        mapPredVar = (Var)RT.var("clojure.core","map?");
        mapPredSymbol = (AFn)Symbol.intern("clojure.core","map?");
        structureKeyword = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","structure");
        // req-un [::name ::attributes]. For example, {:name "Text" :attributes {}} passes, since
        // an empty map still satisfies map-of, while {:name "Text"} fails for lack of :attributes.
        structureForm = PersistentList.create(Arrays.asList(
                new Object[]{
                        Symbol.intern("clojure.spec.alpha","keys"),
                        RT.keyword((String)null,"req-un"),
                        Tuple.create(
                                RT.keyword("com.dorribex.elements.type.protocols","name"),
                                RT.keyword("com.dorribex.elements.type.protocols","attributes")
                        )
                }
        ));
        structureReqUn = (AFn)Tuple.create(
                RT.keyword("com.dorribex.elements.type.protocols","name"),
                RT.keyword("com.dorribex.elements.type.protocols","attributes")
        );
        structureReqSpecs = (AFn)Tuple.create(
                RT.keyword("com.dorribex.elements.type.protocols","name"),
                RT.keyword("com.dorribex.elements.type.protocols","attributes")
        );
        structureReqKeys = (AFn)Tuple.create(
                RT.keyword((String)null,"name"),
                RT.keyword((String)null,"attributes")
        );
        // map? first, then contains? for :name and :attributes, in the same order as
        // structureReqKeys.
        structurePredForms = (AFn)Tuple.create(
                mapPredForm(),
                containsForm("name"),
                containsForm("attributes")
        );
        elementTypesKeyword = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","element-types");
        // Describes a check that passes for values whose type implements Global. This is the spec
        // of the director argument of lazy->ElementType.
        elementTypesForm = PersistentList.create(Arrays.asList(
                new Object[]{
                        Symbol.intern("clojure.core","fn"),
                        Tuple.create(Symbol.intern((String)null,"%")),
                        PersistentList.create(Arrays.asList(
                                new Object[]{
                                        Symbol.intern("clojure.core","satisfies?"),
                                        Symbol.intern("com.dorribex.elements.type.protocols","Global"),
                                        Symbol.intern((String)null,"%")
                                }
                        ))
                }
        ));
        // A fn spec registered under a fully qualified symbol is what spec's instrument and check
        // look up for that function. Registering it does not by itself validate any call.
        lazyElementTypeSymbol = (AFn)Symbol.intern("com.dorribex.elements.type.protocols","lazy->ElementType");
        // The :ret ::element-type means a conforming lazy->ElementType result must carry a string
        // :type_id and satisfy TypeManager.
        lazyElementTypeFnSpecForm = (ISeq)PersistentList.create(Arrays.asList(
                new Object[]{
                        Symbol.intern("clojure.spec.alpha","fspec"),
                        RT.keyword((String)null,"args"),
                        lazyElementTypeArgsForm(),
                        RT.keyword((String)null,"ret"),
                        RT.keyword("com.dorribex.elements.type.protocols","element-type")
                }
        ));
        fspecImplVar = (Var)RT.var("clojure.spec.alpha","fspec-impl");
        // spec-impl receives a keyword as the :ret spec. It looks that keyword up in the registry
        // immediately and throws if nothing is registered yet. The cat's argument specs stay
        // keywords until use. For this reason ::element-type and ::response-channel must already
        // be registered when load() builds these fn specs.
        specImplVar = (Var)RT.var("clojure.spec.alpha","spec-impl");
        // fspec-impl takes the argument spec and its form separately. This copy becomes the form
        // of the spec-impl wrapper, and lazyElementTypeCatFormCopy is passed as the fn spec's own
        // :args form. Both are equal values built by one helper.
        lazyElementTypeCatForm = lazyElementTypeArgsForm();
        // cat-impl takes three parallel vectors: tags, specs and spec forms. A call matches only
        // if its arguments line up with them in count and order.
        catImplVar = (Var)RT.var("clojure.spec.alpha","cat-impl");
        // The cat tags become the keys of the conformed argument map. Position i here goes with
        // position i of lazyElementTypeCatSpecs (the specs) and lazyElementTypeCatSpecForms (their
        // forms).
        lazyElementTypeCatTags = (AFn)Tuple.create(
                RT.keyword((String)null,"director"),
                RT.keyword((String)null,"type_id")
        );
        // Example: the call arguments (d "7") conform to {:director d :type_id "7"} when d
        // satisfies Global. (d 7) fails on ::type_id, and a single argument fails because the cat
        // expects two.
        lazyElementTypeCatSpecs = (AFn)Tuple.create(
                RT.keyword("com.dorribex.elements.type.protocols","element-types"),
                RT.keyword("com.dorribex.elements.type.protocols","type_id")
        );
        lazyElementTypeCatSpecForms = (AFn)Tuple.create(
                RT.keyword("com.dorribex.elements.type.protocols","element-types"),
                RT.keyword("com.dorribex.elements.type.protocols","type_id")
        );
        lazyElementTypeCatFormCopy = lazyElementTypeArgsForm();
        structureSymbol = (AFn)Symbol.intern("com.dorribex.elements.type.protocols","structure");
        // Each TypeManager method gets its own fspec form and its own cat forms, all built by the
        // same helpers. The seven method specs therefore differ only in the symbol they are
        // registered under.
        structureFnSpecForm = attributeFnSpecForm();
        structureCatForm = elementTypeArgsForm();
        // :element_type with an underscore is the cat tag, while ::element-type with a hyphen in
        // structureCatSpecs is the spec that validates it. Mixing the two up silently changes
        // either the conformed key or the spec used.
        structureCatTags = (AFn)Tuple.create(RT.keyword((String)null,"element_type"));
        structureCatSpecs = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        structureCatSpecForms = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        structureCatFormCopy = elementTypeArgsForm();
        // file-attributes repeats the structure pattern: one :element_type argument checked by
        // ::element-type, with ::response-channel as the return.
        fileAttributesSymbol = (AFn)Symbol.intern("com.dorribex.elements.type.protocols","file-attributes");
        fileAttributesFnSpecForm = attributeFnSpecForm();
        fileAttributesCatForm = elementTypeArgsForm();
        fileAttributesCatTags = (AFn)Tuple.create(RT.keyword((String)null,"element_type"));
        fileAttributesCatSpecs = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        fileAttributesCatSpecForms = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        fileAttributesCatFormCopy = elementTypeArgsForm();
        // The same pattern for text-attributes.
        textAttributesSymbol = (AFn)Symbol.intern("com.dorribex.elements.type.protocols","text-attributes");
        textAttributesFnSpecForm = attributeFnSpecForm();
        textAttributesCatForm = elementTypeArgsForm();
        textAttributesCatTags = (AFn)Tuple.create(RT.keyword((String)null,"element_type"));
        textAttributesCatSpecs = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        textAttributesCatSpecForms = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        textAttributesCatFormCopy = elementTypeArgsForm();
        // The same pattern for dropdown-attributes.
        dropdownAttributesSymbol = (AFn)Symbol.intern("com.dorribex.elements.type.protocols","dropdown-attributes");
        dropdownAttributesFnSpecForm = attributeFnSpecForm();
        dropdownAttributesCatForm = elementTypeArgsForm();
        dropdownAttributesCatTags = (AFn)Tuple.create(RT.keyword((String)null,"element_type"));
        dropdownAttributesCatSpecs = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        dropdownAttributesCatSpecForms = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        dropdownAttributesCatFormCopy = elementTypeArgsForm();
        // text-area-attributes starts here. Its last form field is assigned at the start of
        // __init2.
        textAreaAttributesSymbol = (AFn)Symbol.intern("com.dorribex.elements.type.protocols","text-area-attributes");
        textAreaAttributesFnSpecForm = attributeFnSpecForm();
        textAreaAttributesCatForm = elementTypeArgsForm();
        textAreaAttributesCatTags = (AFn)Tuple.create(RT.keyword((String)null,"element_type"));
        textAreaAttributesCatSpecs = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        textAreaAttributesCatSpecForms = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
    }

    /**
     * Finishes the text-area-attributes fn spec pieces and builds the complete sets for
     * date-time-attributes and date-attributes. load() registers them in that order after the
     * other TypeManager methods.
     */
    public static void __init2() {
        textAreaAttributesCatFormCopy = elementTypeArgsForm();
        dateTimeAttributesSymbol = (AFn)Symbol.intern("com.dorribex.elements.type.protocols","date-time-attributes");
        dateTimeAttributesFnSpecForm = attributeFnSpecForm();
        dateTimeAttributesCatForm = elementTypeArgsForm();
        dateTimeAttributesCatTags = (AFn)Tuple.create(RT.keyword((String)null,"element_type"));
        dateTimeAttributesCatSpecs = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        dateTimeAttributesCatSpecForms = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        dateTimeAttributesCatFormCopy = elementTypeArgsForm();
        // date-attributes, the last of the seven, uses the same one-argument shape as the others.
        dateAttributesSymbol = (AFn)Symbol.intern("com.dorribex.elements.type.protocols","date-attributes");
        dateAttributesFnSpecForm = attributeFnSpecForm();
        dateAttributesCatForm = elementTypeArgsForm();
        dateAttributesCatTags = (AFn)Tuple.create(RT.keyword((String)null,"element_type"));
        dateAttributesCatSpecs = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        dateAttributesCatSpecForms = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        dateAttributesCatFormCopy = elementTypeArgsForm();
    }

    // Protocol method symbol carrying its doc string and the single [element_type] arglist
    private static Object methodName(String name, String doc) {
        // Symbol.withMeta returns a new symbol, and symbol equality ignores metadata. The result
        // therefore equals a plain symbol of the same name, while intern still copies its :doc and
        // :arglists onto the var.
        return ((IObj)Symbol.intern((String)null,name)).withMeta((IPersistentMap)RT.map(new Object[]{
                RT.keyword((String)null,"doc"),
                doc,
                RT.keyword((String)null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Tuple.create(Symbol.intern((String)null,"element_type"))
                }))
        }));
    }

    // Signature map of a TypeManager method as stored under :sigs
    private static IPersistentMap methodSignature(String name, String doc) {
        // The arglist is repeated both inside the :name symbol's metadata and as a separate
        // :arglists entry, so the two always agree for TypeManager methods.
        return RT.map(new Object[]{
                RT.keyword((String)null,"name"),
                methodName(name,doc),
                RT.keyword((String)null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Tuple.create(Symbol.intern((String)null,"element_type"))
                })),
                RT.keyword((String)null,"doc"),
                doc
        });
    }

    // (clojure.core/fn [%] (clojure.core/map? %))
    private static Object mapPredForm() {
        // Builds a fresh list on each call. Every pred-forms tuple in this class puts it first.
        return PersistentList.create(Arrays.asList(
                new Object[]{
                        Symbol.intern("clojure.core","fn"),
                        Tuple.create(Symbol.intern((String)null,"%")),
                        PersistentList.create(Arrays.asList(
                                new Object[]{
                                        Symbol.intern("clojure.core","map?"),
                                        Symbol.intern((String)null,"%")
                                }
                        ))
                }
        ));
    }

    // (clojure.core/fn [%] (clojure.core/contains? % :key))
    private static Object containsForm(String key) {
        // The key is made without a namespace, matching the :req-un lookup. For example,
        // containsForm("type") yields a form checking (contains? % :type), not ::type.
        return PersistentList.create(Arrays.asList(
                new Object[]{
                        Symbol.intern("clojure.core","fn"),
                        Tuple.create(Symbol.intern((String)null,"%")),
                        PersistentList.create(Arrays.asList(
                                new Object[]{
                                        Symbol.intern("clojure.core","contains?"),
                                        Symbol.intern((String)null,"%"),
                                        RT.keyword((String)null,key)
                                }
                        ))
                }
        ));
    }

    // (clojure.spec.alpha/cat :director ::element-types :type_id ::type_id)
    private static Object lazyElementTypeArgsForm() {
        // The :director and :type_id tags here must match the keys in lazyElementTypeCatTags, since
        // both describe the same argument list.
        return PersistentList.create(Arrays.asList(
                new Object[]{
                        Symbol.intern("clojure.spec.alpha","cat"),
                        RT.keyword((String)null,"director"),
                        RT.keyword("com.dorribex.elements.type.protocols","element-types"),
                        RT.keyword((String)null,"type_id"),
                        RT.keyword("com.dorribex.elements.type.protocols","type_id")
                }
        ));
    }

    // (clojure.spec.alpha/cat :element_type ::element-type)
    private static Object elementTypeArgsForm() {
        // One argument tagged :element_type and checked by ::element-type. A call (f x) conforms
        // to {:element_type x}, while a call with zero or two arguments fails the cat.
        return PersistentList.create(Arrays.asList(
                new Object[]{
                        Symbol.intern("clojure.spec.alpha","cat"),
                        RT.keyword((String)null,"element_type"),
                        RT.keyword("com.dorribex.elements.type.protocols","element-type")
                }
        ));
    }

    // (clojure.spec.alpha/fspec :args (cat :element_type ::element-type) :ret ::response-channel)
    private static ISeq attributeFnSpecForm() {
        // The cast to ISeq matches the fn-spec fields declared as ISeq (structureFnSpecForm and the
        // like). The argument part comes from elementTypeArgsForm, so a change there reaches all
        // seven method specs at once.
        return (ISeq)PersistentList.create(Arrays.asList(
                new Object[]{
                        Symbol.intern("clojure.spec.alpha","fspec"),
                        RT.keyword((String)null,"args"),
                        elementTypeArgsForm(),
                        RT.keyword((String)null,"ret"),
                        RT.keyword("com.dorribex.elements.type.protocols","response-channel")
                }
        ));
    }
}
