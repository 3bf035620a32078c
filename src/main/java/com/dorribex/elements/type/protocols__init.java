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
 * Loader for the com.dorribex.elements.type.protocols namespace. The static block fills the const__
 * fields and then runs load(). load() defines the Global and TypeManager protocols, wraps
 * ->ElementTypes in memoize, and registers the clojure.spec specs for element types, attributes
 * and the protocol functions.
 */
public class protocols__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Object const__6;
    public static Var const__7;
    public static Var const__8;
    public static Var const__9;
    public static Keyword const__10;
    public static Var const__11;
    public static ISeq const__12;
    public static Var const__13;
    public static Var const__14;
    public static AFn const__18;
    public static Keyword const__19;
    public static AFn const__20;
    public static Keyword const__21;
    public static Keyword const__22;
    public static AFn const__24;
    public static Keyword const__25;
    public static Var const__26;
    public static Var const__27;
    public static Var const__28;
    public static AFn const__29;
    public static AFn const__30;
    public static Keyword const__31;
    public static Var const__32;
    public static Object const__34;
    public static Var const__35;
    public static ISeq const__36;
    public static AFn const__38;
    public static AFn const__39;
    public static AFn const__47;
    public static AFn const__48;
    public static AFn const__49;
    public static AFn const__50;
    public static AFn const__51;
    public static AFn const__52;
    public static AFn const__53;
    public static AFn const__54;
    public static AFn const__55;
    public static AFn const__56;
    public static AFn const__57;
    public static AFn const__58;
    public static AFn const__59;
    public static AFn const__60;
    public static AFn const__61;
    public static Var const__63;
    public static AFn const__69;
    public static Var const__70;
    public static Keyword const__71;
    public static AFn const__72;
    public static Var const__73;
    public static Keyword const__74;
    public static Object const__75;
    public static Var const__76;
    public static AFn const__77;
    public static Var const__78;
    public static Keyword const__79;
    public static AFn const__80;
    public static Keyword const__81;
    public static Keyword const__82;
    public static Keyword const__83;
    public static Keyword const__84;
    public static Keyword const__85;
    public static Keyword const__86;
    public static AFn const__87;
    public static Keyword const__88;
    public static Keyword const__89;
    public static AFn const__90;
    public static Keyword const__91;
    public static Keyword const__92;
    public static AFn const__93;
    public static Keyword const__94;
    public static Keyword const__95;
    public static AFn const__96;
    public static Keyword const__97;
    public static AFn const__98;
    public static Var const__99;
    public static Keyword const__100;
    public static AFn const__101;
    public static Keyword const__102;
    public static AFn const__103;
    public static Var const__104;
    public static Keyword const__105;
    public static AFn const__106;
    public static Keyword const__107;
    public static AFn const__108;
    public static Keyword const__109;
    public static Object const__110;
    public static Var const__111;
    public static AFn const__112;
    public static Keyword const__113;
    public static Object const__114;
    public static Keyword const__115;
    public static Keyword const__116;
    public static Keyword const__117;
    public static Keyword const__118;
    public static AFn const__119;
    public static Keyword const__120;
    public static AFn const__121;
    public static Keyword const__122;
    public static AFn const__123;
    public static Keyword const__124;
    public static Object const__125;
    public static AFn const__126;
    public static AFn const__127;
    public static AFn const__128;
    public static AFn const__129;
    public static AFn const__130;
    public static AFn const__131;
    public static AFn const__132;
    public static Keyword const__133;
    public static Object const__134;
    public static Object const__135;
    public static Var const__136;
    public static AFn const__137;
    public static Var const__138;
    public static Object const__139;
    public static Keyword const__140;
    public static Keyword const__141;
    public static Keyword const__142;
    public static Var const__143;
    public static AFn const__144;
    public static Keyword const__145;
    public static Object const__146;
    public static AFn const__147;
    public static AFn const__148;
    public static AFn const__149;
    public static AFn const__150;
    public static Keyword const__151;
    public static Object const__152;
    public static AFn const__153;
    public static ISeq const__154;
    public static Var const__155;
    public static Var const__156;
    public static Object const__157;
    public static Var const__158;
    public static AFn const__161;
    public static AFn const__162;
    public static AFn const__163;
    public static Object const__164;
    public static AFn const__165;
    public static ISeq const__166;
    public static Object const__167;
    public static AFn const__169;
    public static AFn const__170;
    public static AFn const__171;
    public static Object const__172;
    public static AFn const__173;
    public static ISeq const__174;
    public static Object const__175;
    public static AFn const__176;
    public static AFn const__177;
    public static AFn const__178;
    public static Object const__179;
    public static AFn const__180;
    public static ISeq const__181;
    public static Object const__182;
    public static AFn const__183;
    public static AFn const__184;
    public static AFn const__185;
    public static Object const__186;
    public static AFn const__187;
    public static ISeq const__188;
    public static Object const__189;
    public static AFn const__190;
    public static AFn const__191;
    public static AFn const__192;
    public static Object const__193;
    public static AFn const__194;
    public static ISeq const__195;
    public static Object const__196;
    public static AFn const__197;
    public static AFn const__198;
    public static AFn const__199;
    public static Object const__200;
    public static AFn const__201;
    public static ISeq const__202;
    public static Object const__203;
    public static AFn const__204;
    public static AFn const__205;
    public static AFn const__206;
    public static Object const__207;
    public static AFn const__208;
    public static ISeq const__209;
    public static Object const__210;
    public static AFn const__211;
    public static AFn const__212;
    public static AFn const__213;
    public static Object const__214;

    static {
        // All three __init methods must finish before load() runs, because load() only reads
        // const__ fields and would meet nulls otherwise. __init0 also resolves the Global and
        // TypeManager interface classes. Those classes must therefore be loadable at this point,
        // or class initialization fails.
        __init0();
        __init1();
        __init2();
        // Binds *ns* and the loader for the current thread only. This lets load() resolve vars and
        // classes against this namespace and this class's loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.elements.type.protocols__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the frame pushed above even when load() throws, so a failed load leaves the
            // calling thread's bindings as they were. Only one frame is pushed here, so anything
            // load() pushes itself must be balanced inside load().
            Var.popThreadBindings();
        }
    }

    /**
     * The steps run in a fixed order. in-ns comes first so later interns land in this namespace.
     * Both protocols are set up before the specs whose predicates test them with satisfies?. The
     * fdefs come last and refer to the data specs by keyword.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        (new protocols$loading__6436__auto____180()).invoke();
        // const__1 names this namespace and const__2 names clojure.core. They are two different
        // symbols, so this branch always runs here.
        if(!const__1.equals(const__2)) {
            try {
                // fn__182 runs inside an STM transaction. A transaction may retry its body, so
                // fn__182 must give the same result when run more than once.
                LockingTransaction.runInTransaction(new protocols$fn__182());
            } catch(Exception e) {
                // Util.sneakyThrow rethrows the exception from the Callable as it is, without
                // wrapping it. The throw keyword only satisfies Java's flow analysis.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn)const__3.getRawRoot()).invoke(const__4, const__5, new protocols$fn__185());
        (new protocols$fn__189()).invoke();
        // Global protocol setup follows. It clears :doc on the var, then calls
        // assert-same-protocol to warn if lazy->ElementType would replace an existing function or
        // another protocol's method. It then merges the protocol map (:on, :on-interface, :sigs,
        // :var, :method-map, :method-builders) into the var root. Finally -reset-methods makes the
        // dispatch functions use the new map. mapUniqueKeys skips the duplicate-key check, which
        // is fine here because there is only one builder.
        ((IFn)const__7.getRawRoot()).invoke(const__8, const__9.getRawRoot(), const__10, null);
        const__11.invoke(const__8, const__12);
        ((IFn)const__13.getRawRoot()).invoke(const__8, const__14.getRawRoot(), ((IFn)const__9.getRawRoot()).invoke(const__18, const__19, const__20, const__21, const__8, const__22, const__24, const__25, RT.mapUniqueKeys(new Object[]{
                ((IFn)const__26.getRawRoot()).invoke(const__27.get(), ((IFn)const__28.getRawRoot()).invoke(const__29, ((IFn)const__14.getRawRoot()).invoke(const__30, RT.mapUniqueKeys(new Object[]{const__31, const__8})))),
                new protocols$fn__192()
        })));
        ((IFn)const__32.getRawRoot()).invoke(const__8.getRawRoot());
        (new protocols$fn__219()).invoke();
        // TypeManager setup follows, with the same steps for seven methods that each take one
        // element_type argument. The builders go through RT.map, which rejects duplicate keys.
        // Every method var interned there must therefore be distinct, or loading fails with
        // IllegalArgumentException.
        ((IFn)const__7.getRawRoot()).invoke(const__35, const__9.getRawRoot(), const__10, null);
        const__11.invoke(const__35, const__36);
        ((IFn)const__13.getRawRoot()).invoke(const__35, const__14.getRawRoot(), ((IFn)const__9.getRawRoot()).invoke(const__38, const__19, const__39, const__21, const__35, const__22, const__47, const__25, RT.map(new Object[]{
                ((IFn)const__26.getRawRoot()).invoke(const__27.get(), ((IFn)const__28.getRawRoot()).invoke(const__48, ((IFn)const__14.getRawRoot()).invoke(const__49, RT.mapUniqueKeys(new Object[]{const__31, const__35})))),
                new protocols$fn__222(),
                ((IFn)const__26.getRawRoot()).invoke(const__27.get(), ((IFn)const__28.getRawRoot()).invoke(const__50, ((IFn)const__14.getRawRoot()).invoke(const__51, RT.mapUniqueKeys(new Object[]{const__31, const__35})))),
                new protocols$fn__233(),
                ((IFn)const__26.getRawRoot()).invoke(const__27.get(), ((IFn)const__28.getRawRoot()).invoke(const__52, ((IFn)const__14.getRawRoot()).invoke(const__53, RT.mapUniqueKeys(new Object[]{const__31, const__35})))),
                new protocols$fn__244(),
                ((IFn)const__26.getRawRoot()).invoke(const__27.get(), ((IFn)const__28.getRawRoot()).invoke(const__54, ((IFn)const__14.getRawRoot()).invoke(const__55, RT.mapUniqueKeys(new Object[]{const__31, const__35})))),
                new protocols$fn__255(),
                ((IFn)const__26.getRawRoot()).invoke(const__27.get(), ((IFn)const__28.getRawRoot()).invoke(const__56, ((IFn)const__14.getRawRoot()).invoke(const__57, RT.mapUniqueKeys(new Object[]{const__31, const__35})))),
                new protocols$fn__266(),
                ((IFn)const__26.getRawRoot()).invoke(const__27.get(), ((IFn)const__28.getRawRoot()).invoke(const__58, ((IFn)const__14.getRawRoot()).invoke(const__59, RT.mapUniqueKeys(new Object[]{const__31, const__35})))),
                new protocols$fn__277(),
                ((IFn)const__26.getRawRoot()).invoke(const__27.get(), ((IFn)const__28.getRawRoot()).invoke(const__60, ((IFn)const__14.getRawRoot()).invoke(const__61, RT.mapUniqueKeys(new Object[]{const__31, const__35})))),
                new protocols$fn__288()
        })));
        ((IFn)const__32.getRawRoot()).invoke(const__35.getRawRoot());
        (new protocols$fn__300()).invoke();
        // Gives ->ElementTypes only source-position metadata. setMeta replaces the whole metadata
        // map, so any doc or arglists the var carried before are dropped.
        const__63.setMeta((IPersistentMap)const__69);
        // The root is read before bindRoot, so memoize wraps the previous function and not itself.
        // memoize keys its cache on the whole argument list and never evicts. Each distinct
        // argument list is computed once and then kept for the life of the process, and repeated
        // calls with equal arguments return the identical object. The def-impl calls that follow
        // register, in order: ::response-channel (already done above), ::type_id, ::element-type,
        // the attribute field specs, ::attribute, ::attributes, ::structure, ::element-types, and
        // then the fn specs for lazy->ElementType and the seven TypeManager methods. Fn specs are
        // keyed by qualified symbols and data specs by keywords, so the symbol structure and the
        // keyword ::structure do not collide.
        const__63.bindRoot(((IFn)const__70.getRawRoot()).invoke(const__63.getRawRoot()));
        ((IFn)const__3.getRawRoot()).invoke(const__71, const__72, const__73.getRawRoot());
        ((IFn)const__3.getRawRoot()).invoke(const__74, const__75, ((IFn)const__76.getRawRoot()).invoke(const__77, Tuple.create(((IFn)const__78.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{
                const__79, const__80,
                const__81, null,
                const__82, null,
                const__83, Tuple.create(new protocols$fn__319(), new protocols$fn__321()),
                const__84, new protocols$fn__323(),
                const__85, PersistentVector.EMPTY,
                const__86, const__87,
                const__88, null,
                const__89, const__90,
                const__91, PersistentVector.EMPTY,
                const__92, const__93,
                const__94, null
        })), new protocols$fn__326()), null));
        (new protocols$fn__329()).invoke();
        ((IFn)const__3.getRawRoot()).invoke(const__95, const__96, const__73.getRawRoot());
        ((IFn)const__3.getRawRoot()).invoke(const__97, const__98, const__99.getRawRoot());
        ((IFn)const__3.getRawRoot()).invoke(const__100, const__101, const__73.getRawRoot());
        ((IFn)const__3.getRawRoot()).invoke(const__102, const__103, const__104.getRawRoot());
        ((IFn)const__3.getRawRoot()).invoke(const__105, const__106, const__73.getRawRoot());
        ((IFn)const__3.getRawRoot()).invoke(const__107, const__108, const__99.getRawRoot());
        ((IFn)const__3.getRawRoot()).invoke(const__109, const__110, ((IFn)const__111.getRawRoot()).invoke(const__112, const__73.getRawRoot(), RT.mapUniqueKeys(new Object[]{
                const__113, const__114,
                const__115, Boolean.TRUE,
                const__116, new protocols$fn__350(),
                const__117, null
        }), null));
        ((IFn)const__3.getRawRoot()).invoke(const__118, const__119, const__99.getRawRoot());
        ((IFn)const__3.getRawRoot()).invoke(const__120, const__121, const__99.getRawRoot());
        ((IFn)const__3.getRawRoot()).invoke(const__122, const__123, const__73.getRawRoot());
        ((IFn)const__3.getRawRoot()).invoke(const__124, const__125, ((IFn)const__78.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{
                const__79, const__126,
                const__81, const__127,
                const__82, null,
                const__83, Tuple.create(new protocols$fn__353(), new protocols$fn__355(), new protocols$fn__357(), new protocols$fn__359(), new protocols$fn__361()),
                const__84, new protocols$fn__363(),
                const__85, const__128,
                const__86, const__129,
                const__88, null,
                const__89, const__130,
                const__91, const__131,
                const__92, const__132,
                const__94, null
        })));
        ((IFn)const__3.getRawRoot()).invoke(const__133, const__134, ((IFn)const__111.getRawRoot()).invoke(const__135, ((IFn)const__136.getRawRoot()).invoke(const__137, Tuple.create(const__138.getRawRoot(), const__124)), RT.mapUniqueKeys(new Object[]{
                const__113, const__139,
                const__140, PersistentArrayMap.EMPTY,
                const__141, new protocols$fn__370(),
                const__115, Boolean.TRUE,
                const__116, new protocols$fn__372(),
                const__142, const__143.getRawRoot(),
                const__117, const__144
        }), null));
        ((IFn)const__3.getRawRoot()).invoke(const__145, const__146, ((IFn)const__78.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{
                const__79, const__147,
                const__81, null,
                const__82, null,
                const__83, Tuple.create(new protocols$fn__375(), new protocols$fn__377(), new protocols$fn__379()),
                const__84, new protocols$fn__381(),
                const__85, PersistentVector.EMPTY,
                const__86, const__148,
                const__88, null,
                const__89, const__149,
                const__91, PersistentVector.EMPTY,
                const__92, const__150,
                const__94, null
        })));
        ((IFn)const__3.getRawRoot()).invoke(const__151, const__152, new protocols$fn__386());
        ((IFn)const__3.getRawRoot()).invoke(const__153, const__154, ((IFn)const__155.getRawRoot()).invoke(((IFn)const__156.getRawRoot()).invoke(const__157, ((IFn)const__158.getRawRoot()).invoke(const__161, const__162, const__163), null, null), const__164, ((IFn)const__156.getRawRoot()).invoke(const__74, const__74, null, null), const__74, null, null, null));
        ((IFn)const__3.getRawRoot()).invoke(const__165, const__166, ((IFn)const__155.getRawRoot()).invoke(((IFn)const__156.getRawRoot()).invoke(const__167, ((IFn)const__158.getRawRoot()).invoke(const__169, const__170, const__171), null, null), const__172, ((IFn)const__156.getRawRoot()).invoke(const__4, const__4, null, null), const__4, null, null, null));
        ((IFn)const__3.getRawRoot()).invoke(const__173, const__174, ((IFn)const__155.getRawRoot()).invoke(((IFn)const__156.getRawRoot()).invoke(const__175, ((IFn)const__158.getRawRoot()).invoke(const__176, const__177, const__178), null, null), const__179, ((IFn)const__156.getRawRoot()).invoke(const__4, const__4, null, null), const__4, null, null, null));
        ((IFn)const__3.getRawRoot()).invoke(const__180, const__181, ((IFn)const__155.getRawRoot()).invoke(((IFn)const__156.getRawRoot()).invoke(const__182, ((IFn)const__158.getRawRoot()).invoke(const__183, const__184, const__185), null, null), const__186, ((IFn)const__156.getRawRoot()).invoke(const__4, const__4, null, null), const__4, null, null, null));
        ((IFn)const__3.getRawRoot()).invoke(const__187, const__188, ((IFn)const__155.getRawRoot()).invoke(((IFn)const__156.getRawRoot()).invoke(const__189, ((IFn)const__158.getRawRoot()).invoke(const__190, const__191, const__192), null, null), const__193, ((IFn)const__156.getRawRoot()).invoke(const__4, const__4, null, null), const__4, null, null, null));
        ((IFn)const__3.getRawRoot()).invoke(const__194, const__195, ((IFn)const__155.getRawRoot()).invoke(((IFn)const__156.getRawRoot()).invoke(const__196, ((IFn)const__158.getRawRoot()).invoke(const__197, const__198, const__199), null, null), const__200, ((IFn)const__156.getRawRoot()).invoke(const__4, const__4, null, null), const__4, null, null, null));
        ((IFn)const__3.getRawRoot()).invoke(const__201, const__202, ((IFn)const__155.getRawRoot()).invoke(((IFn)const__156.getRawRoot()).invoke(const__203, ((IFn)const__158.getRawRoot()).invoke(const__204, const__205, const__206), null, null), const__207, ((IFn)const__156.getRawRoot()).invoke(const__4, const__4, null, null), const__4, null, null, null));
        ((IFn)const__3.getRawRoot()).invoke(const__208, const__209, ((IFn)const__155.getRawRoot()).invoke(((IFn)const__156.getRawRoot()).invoke(const__210, ((IFn)const__158.getRawRoot()).invoke(const__211, const__212, const__213), null, null), const__214, ((IFn)const__156.getRawRoot()).invoke(const__4, const__4, null, null), const__4, null, null, null));
    }

    /**
     * RT.var and RT.keyword intern their results, so each call returns the same Var or Keyword
     * that any other code gets for that name.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core","in-ns");
        const__1 = (AFn)Symbol.intern((String)null,"com.dorribex.elements.type.protocols");
        const__2 = (AFn)Symbol.intern((String)null,"clojure.core");
        const__3 = (Var)RT.var("clojure.spec.alpha","def-impl");
        const__4 = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","response-channel");
        // Form of ::response-channel, any value satisfying core.async's ReadPort. This list is
        // only data for describe and explain. The check that actually runs is the function passed
        // next to it in load(), fn__185.
        const__5 = PersistentList.create(Arrays.asList(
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
        // also stored as :on-interface in const__18.
        const__6 = RT.classForName("com.dorribex.elements.type.protocols.Global");
        const__7 = (Var)RT.var("clojure.core","alter-meta!");
        const__8 = (Var)RT.var("com.dorribex.elements.type.protocols","Global");
        const__9 = (Var)RT.var("clojure.core","assoc");
        const__10 = (Keyword)RT.keyword((String)null,"doc");
        const__11 = (Var)RT.var("clojure.core","assert-same-protocol");
        // Signatures handed to assert-same-protocol. The doc string and the single arglist
        // [director type_id] ride on the symbol's metadata.
        const__12 = (ISeq)PersistentList.create(Arrays.asList(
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
        const__13 = (Var)RT.var("clojure.core","alter-var-root");
        const__14 = (Var)RT.var("clojure.core","merge");
        const__18 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null,"on"),
                Symbol.intern((String)null,"com.dorribex.elements.type.protocols.Global"),
                RT.keyword((String)null,"on-interface"),
                RT.classForName("com.dorribex.elements.type.protocols.Global")
        });
        const__19 = (Keyword)RT.keyword((String)null,"sigs");
        const__20 = (AFn)RT.map(new Object[]{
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
        const__21 = (Keyword)RT.keyword((String)null,"var");
        const__22 = (Keyword)RT.keyword((String)null,"method-map");
        const__24 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null,"lazy->ElementType"),
                RT.keyword((String)null,"lazy->ElementType")
        });
        const__25 = (Keyword)RT.keyword((String)null,"method-builders");
        const__26 = (Var)RT.var("clojure.core","intern");
        const__27 = (Var)RT.var("clojure.core","*ns*");
        const__28 = (Var)RT.var("clojure.core","with-meta");
        const__29 = (AFn)((IObj)Symbol.intern((String)null,"lazy->ElementType")).withMeta((IPersistentMap)RT.map(new Object[]{
                RT.keyword((String)null,"doc"),
                "Return lazy ElementType object",
                RT.keyword((String)null,"arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Tuple.create(Symbol.intern((String)null,"director"),Symbol.intern((String)null,"type_id"))
                }))
        }));
        const__30 = (AFn)RT.map(new Object[]{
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
        const__31 = (Keyword)RT.keyword((String)null,"protocol");
        const__32 = (Var)RT.var("clojure.core","-reset-methods");
        const__34 = RT.classForName("com.dorribex.elements.type.protocols.TypeManager");
        const__35 = (Var)RT.var("com.dorribex.elements.type.protocols","TypeManager");
        // The TypeManager counterpart of const__12. All seven methods take [element_type] only.
        const__36 = (ISeq)PersistentList.create(Arrays.asList(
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
        const__38 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null,"on"),
                Symbol.intern((String)null,"com.dorribex.elements.type.protocols.TypeManager"),
                RT.keyword((String)null,"on-interface"),
                RT.classForName("com.dorribex.elements.type.protocols.TypeManager")
        });
        const__39 = (AFn)RT.map(new Object[]{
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
        // but the map must cover the same seven names as :sigs in const__39.
        const__47 = (AFn)RT.map(new Object[]{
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
        // Name/signature pairs used by the builders in load(), in the order dropdown, date, text,
        // date-time, text-area, file, structure. Each pair is interned next to one fn instance
        // there: dropdown-attributes with fn__222 through structure with fn__288. Reordering these
        // constants without reordering those instances pairs a method with the wrong builder.
        const__48 = (AFn)methodName("dropdown-attributes","Return channel with set of dropdown attributes");
        const__49 = (AFn)methodSignature("dropdown-attributes","Return channel with set of dropdown attributes");
        const__50 = (AFn)methodName("date-attributes","Return channel with set of date attributes");
        const__51 = (AFn)methodSignature("date-attributes","Return channel with set of date attributes");
        const__52 = (AFn)methodName("text-attributes","Return channel with set of text attributes");
        const__53 = (AFn)methodSignature("text-attributes","Return channel with set of text attributes");
        const__54 = (AFn)methodName("date-time-attributes","Return channel with set of datetime attributes");
        const__55 = (AFn)methodSignature("date-time-attributes","Return channel with set of datetime attributes");
        const__56 = (AFn)methodName("text-area-attributes","Return channel with set of textarea attributes");
        const__57 = (AFn)methodSignature("text-area-attributes","Return channel with set of textarea attributes");
        const__58 = (AFn)methodName("file-attributes","Return channel with set of file attributes");
        const__59 = (AFn)methodSignature("file-attributes","Return channel with set of file attributes");
        const__60 = (AFn)methodName("structure","Return channel with element type structure");
        const__61 = (AFn)methodSignature("structure","Return channel with element type structure");
        const__63 = (Var)RT.var("com.dorribex.elements.type.protocols","->ElementTypes");
        // Source position set on ->ElementTypes in load(); it replaces that var's metadata
        // wholesale.
        const__69 = (AFn)RT.map(new Object[]{
                RT.keyword((String)null,"line"),
                21,
                RT.keyword((String)null,"column"),
                1,
                RT.keyword((String)null,"file"),
                "com/dorribex/elements/type/protocols.clj"
        });
        const__70 = (Var)RT.var("clojure.core","memoize");
        const__71 = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","type_id");
        const__72 = (AFn)Symbol.intern("clojure.core","string?");
        const__73 = (Var)RT.var("clojure.core","string?");
        const__74 = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","element-type");
        // Form of ::element-type: a map that has the unqualified key :type_id, valid under
        // ::type_id, and that also satisfies TypeManager. For example, a record implementing
        // TypeManager with :type_id "abc" conforms. A plain map {:type_id "abc"} passes only if
        // TypeManager has been extended to maps.
        const__75 = PersistentList.create(Arrays.asList(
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
        const__76 = (Var)RT.var("clojure.spec.alpha","and-spec-impl");
        // Forms for and-spec-impl, in check order. The keys check runs first, so a non-map or a
        // map without :type_id fails before satisfies? is tried. The conformed result of the keys
        // check is what reaches the second predicate.
        const__77 = (AFn)Tuple.create(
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
        const__78 = (Var)RT.var("clojure.spec.alpha","map-spec-impl");
        const__79 = (Keyword)RT.keyword((String)null,"req-un");
        const__80 = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","type_id"));
        const__81 = (Keyword)RT.keyword((String)null,"opt-un");
        const__82 = (Keyword)RT.keyword((String)null,"gfn");
        const__83 = (Keyword)RT.keyword((String)null,"pred-exprs");
        const__84 = (Keyword)RT.keyword((String)null,"keys-pred");
        const__85 = (Keyword)RT.keyword((String)null,"opt-keys");
        const__86 = (Keyword)RT.keyword((String)null,"req-specs");
        const__87 = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","type_id"));
        const__88 = (Keyword)RT.keyword((String)null,"req");
        const__89 = (Keyword)RT.keyword((String)null,"req-keys");
        // These unqualified keys are looked up in the value, because the spec uses :req-un.
        // Position i here pairs with position i of const__87, the spec that validates that key.
        // For example, :type_id is checked by ::type_id, so {:type_id 7} fails because 7 is not a
        // string.
        const__90 = (AFn)Tuple.create(RT.keyword((String)null,"type_id"));
        const__91 = (Keyword)RT.keyword((String)null,"opt-specs");
        const__92 = (Keyword)RT.keyword((String)null,"pred-forms");
        // Forms that explain reports for the two :pred-exprs functions given in load() (fn__319,
        // fn__321). They are matched by position, so this order (map?, then contains? :type_id)
        // must stay aligned with those functions.
        const__93 = (AFn)Tuple.create(
                mapPredForm(),
                containsForm("type_id")
        );
        const__94 = (Keyword)RT.keyword((String)null,"opt");
        const__95 = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","name");
        const__96 = (AFn)Symbol.intern("clojure.core","string?");
        const__97 = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","required");
        const__98 = (AFn)Symbol.intern("clojure.core","boolean?");
        const__99 = (Var)RT.var("clojure.core","boolean?");
    }

    public static void __init1() {
        const__100 = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","type");
        const__101 = (AFn)Symbol.intern("clojure.core","string?");
        const__102 = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","order");
        const__103 = (AFn)Symbol.intern("clojure.core","number?");
        const__104 = (Var)RT.var("clojure.core","number?");
        const__105 = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","key");
        const__106 = (AFn)Symbol.intern("clojure.core","string?");
        const__107 = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","modifiable");
        const__108 = (AFn)Symbol.intern("clojure.core","boolean?");
        const__109 = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","values");
        // ::values is coll-of string?. conform-all is true, so every element is checked rather
        // than a sample. An empty collection conforms.
        const__110 = PersistentList.create(Arrays.asList(
                new Object[]{
                        Symbol.intern("clojure.spec.alpha","coll-of"),
                        Symbol.intern("clojure.core","string?")
                }
        ));
        const__111 = (Var)RT.var("clojure.spec.alpha","every-impl");
        const__112 = (AFn)Symbol.intern((String)null,"string?");
        const__113 = (Keyword)RT.keyword("clojure.spec.alpha","describe");
        const__114 = PersistentList.create(Arrays.asList(
                new Object[]{
                        Symbol.intern("clojure.spec.alpha","coll-of"),
                        Symbol.intern("clojure.core","string?")
                }
        ));
        const__115 = (Keyword)RT.keyword("clojure.spec.alpha","conform-all");
        const__116 = (Keyword)RT.keyword("clojure.spec.alpha","cpred");
        const__117 = (Keyword)RT.keyword("clojure.spec.alpha","kind-form");
        const__118 = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","markdown");
        const__119 = (AFn)Symbol.intern("clojure.core","boolean?");
        const__120 = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","multiple");
        const__121 = (AFn)Symbol.intern("clojure.core","boolean?");
        const__122 = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","query");
        const__123 = (AFn)Symbol.intern("clojure.core","string?");
        const__124 = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","attribute");
        // Form of ::attribute. The required keys are :required (boolean), :type (string), :order
        // (number) and :key (string). The optional keys :values, :markdown, :multiple, :query and
        // :modifiable are checked only when present. For example, {:required true :type "text"
        // :order 1 :key "title"} conforms. Adding :markdown "yes" makes it fail, because
        // ::markdown is boolean?. :order accepts any number, so 1, 1.5 and 3/2 all pass.
        const__125 = PersistentList.create(Arrays.asList(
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
        const__126 = (AFn)Tuple.create(
                RT.keyword("com.dorribex.elements.type.protocols","required"),
                RT.keyword("com.dorribex.elements.type.protocols","type"),
                RT.keyword("com.dorribex.elements.type.protocols","order"),
                RT.keyword("com.dorribex.elements.type.protocols","key")
        );
        const__127 = (AFn)Tuple.create(
                RT.keyword("com.dorribex.elements.type.protocols","values"),
                RT.keyword("com.dorribex.elements.type.protocols","markdown"),
                RT.keyword("com.dorribex.elements.type.protocols","multiple"),
                RT.keyword("com.dorribex.elements.type.protocols","query"),
                RT.keyword("com.dorribex.elements.type.protocols","modifiable")
        );
        const__128 = (AFn)Tuple.create(
                RT.keyword((String)null,"values"),
                RT.keyword((String)null,"markdown"),
                RT.keyword((String)null,"multiple"),
                RT.keyword((String)null,"query"),
                RT.keyword((String)null,"modifiable")
        );
        const__129 = (AFn)Tuple.create(
                RT.keyword("com.dorribex.elements.type.protocols","required"),
                RT.keyword("com.dorribex.elements.type.protocols","type"),
                RT.keyword("com.dorribex.elements.type.protocols","order"),
                RT.keyword("com.dorribex.elements.type.protocols","key")
        );
        const__130 = (AFn)Tuple.create(
                RT.keyword((String)null,"required"),
                RT.keyword((String)null,"type"),
                RT.keyword((String)null,"order"),
                RT.keyword((String)null,"key")
        );
        const__131 = (AFn)Tuple.create(
                RT.keyword("com.dorribex.elements.type.protocols","values"),
                RT.keyword("com.dorribex.elements.type.protocols","markdown"),
                RT.keyword("com.dorribex.elements.type.protocols","multiple"),
                RT.keyword("com.dorribex.elements.type.protocols","query"),
                RT.keyword("com.dorribex.elements.type.protocols","modifiable")
        );
        // Explain forms for the five :pred-exprs of ::attribute in load() (fn__353 through
        // fn__361): map? first, then contains? for each required key in :req-keys order. A map
        // missing both :type and :key is reported once per missing key.
        const__132 = (AFn)Tuple.create(
                mapPredForm(),
                containsForm("required"),
                containsForm("type"),
                containsForm("order"),
                containsForm("key")
        );
        const__133 = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","attributes");
        // ::attributes maps keyword keys to ::attribute values. For example, {:title {...}} is
        // checked entry by entry, while {"title" {...}} fails on keyword? for the key. An empty
        // map conforms.
        const__134 = PersistentList.create(Arrays.asList(
                new Object[]{
                        Symbol.intern("clojure.spec.alpha","map-of"),
                        Symbol.intern("clojure.core","keyword?"),
                        RT.keyword("com.dorribex.elements.type.protocols","attribute")
                }
        ));
        const__135 = PersistentList.create(Arrays.asList(
                new Object[]{
                        Symbol.intern("clojure.spec.alpha","tuple"),
                        Symbol.intern((String)null,"keyword?"),
                        RT.keyword("com.dorribex.elements.type.protocols","attribute")
                }
        ));
        const__136 = (Var)RT.var("clojure.spec.alpha","tuple-impl");
        const__137 = (AFn)Tuple.create(
                Symbol.intern("clojure.core","keyword?"),
                RT.keyword("com.dorribex.elements.type.protocols","attribute")
        );
        const__138 = (Var)RT.var("clojure.core","keyword?");
        const__139 = PersistentList.create(Arrays.asList(
                new Object[]{
                        Symbol.intern("clojure.spec.alpha","map-of"),
                        Symbol.intern("clojure.core","keyword?"),
                        RT.keyword("com.dorribex.elements.type.protocols","attribute")
                }
        ));
        // Each map entry is checked as a [key value] tuple (const__135). :into {} rebuilds the
        // conformed result as a map. :kind map? rejects a vector of pairs even when every pair
        // would pass.
        const__140 = (Keyword)RT.keyword((String)null,"into");
        const__141 = (Keyword)RT.keyword("clojure.spec.alpha","kfn");
        const__142 = (Keyword)RT.keyword((String)null,"kind");
        const__143 = (Var)RT.var("clojure.core","map?");
        const__144 = (AFn)Symbol.intern("clojure.core","map?");
        const__145 = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","structure");
        // ::structure requires :name (string) and :attributes (::attributes). For example, {:name
        // "Invoice" :attributes {}} conforms, because an empty attribute map is allowed.
        const__146 = PersistentList.create(Arrays.asList(
                new Object[]{
                        Symbol.intern("clojure.spec.alpha","keys"),
                        RT.keyword((String)null,"req-un"),
                        Tuple.create(
                                RT.keyword("com.dorribex.elements.type.protocols","name"),
                                RT.keyword("com.dorribex.elements.type.protocols","attributes")
                        )
                }
        ));
        const__147 = (AFn)Tuple.create(
                RT.keyword("com.dorribex.elements.type.protocols","name"),
                RT.keyword("com.dorribex.elements.type.protocols","attributes")
        );
        const__148 = (AFn)Tuple.create(
                RT.keyword("com.dorribex.elements.type.protocols","name"),
                RT.keyword("com.dorribex.elements.type.protocols","attributes")
        );
        const__149 = (AFn)Tuple.create(
                RT.keyword((String)null,"name"),
                RT.keyword((String)null,"attributes")
        );
        const__150 = (AFn)Tuple.create(
                mapPredForm(),
                containsForm("name"),
                containsForm("attributes")
        );
        // ::element-types accepts any value that satisfies Global. The check itself is fn__386 in
        // load().
        const__151 = (Keyword)RT.keyword("com.dorribex.elements.type.protocols","element-types");
        const__152 = PersistentList.create(Arrays.asList(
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
        const__153 = (AFn)Symbol.intern("com.dorribex.elements.type.protocols","lazy->ElementType");
        // Fn spec for lazy->ElementType. The arguments are a director satisfying Global and a
        // string type_id, and the return must conform to ::element-type. Conformed arguments come
        // out as {:director d :type_id "t"}. Under clojure.spec instrumentation only :args is
        // checked; :ret is used when the function is exercised with check.
        const__154 = (ISeq)PersistentList.create(Arrays.asList(
                new Object[]{
                        Symbol.intern("clojure.spec.alpha","fspec"),
                        RT.keyword((String)null,"args"),
                        lazyElementTypeArgsForm(),
                        RT.keyword((String)null,"ret"),
                        RT.keyword("com.dorribex.elements.type.protocols","element-type")
                }
        ));
        const__155 = (Var)RT.var("clojure.spec.alpha","fspec-impl");
        const__156 = (Var)RT.var("clojure.spec.alpha","spec-impl");
        const__157 = lazyElementTypeArgsForm();
        const__158 = (Var)RT.var("clojure.spec.alpha","cat-impl");
        // The cat tags become the keys of the conformed argument map. Position i here goes with
        // position i of const__162 (the specs) and const__163 (their forms).
        const__161 = (AFn)Tuple.create(
                RT.keyword((String)null,"director"),
                RT.keyword((String)null,"type_id")
        );
        const__162 = (AFn)Tuple.create(
                RT.keyword("com.dorribex.elements.type.protocols","element-types"),
                RT.keyword("com.dorribex.elements.type.protocols","type_id")
        );
        const__163 = (AFn)Tuple.create(
                RT.keyword("com.dorribex.elements.type.protocols","element-types"),
                RT.keyword("com.dorribex.elements.type.protocols","type_id")
        );
        const__164 = lazyElementTypeArgsForm();
        const__165 = (AFn)Symbol.intern("com.dorribex.elements.type.protocols","structure");
        // All seven TypeManager methods get this same fn spec: one argument conforming to
        // ::element-type, and a return value satisfying ReadPort. Each method builds its own copy
        // of the form.
        const__166 = attributeFnSpecForm();
        const__167 = elementTypeArgsForm();
        // :element_type with an underscore is the cat tag, while ::element-type with a hyphen in
        // const__825 is the spec that validates it. Mixing the two up silently changes either the
        // conformed key or the spec used.
        const__169 = (AFn)Tuple.create(RT.keyword((String)null,"element_type"));
        const__170 = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        const__171 = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        const__172 = elementTypeArgsForm();
        const__173 = (AFn)Symbol.intern("com.dorribex.elements.type.protocols","file-attributes");
        const__174 = attributeFnSpecForm();
        const__175 = elementTypeArgsForm();
        const__176 = (AFn)Tuple.create(RT.keyword((String)null,"element_type"));
        const__177 = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        const__178 = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        const__179 = elementTypeArgsForm();
        const__180 = (AFn)Symbol.intern("com.dorribex.elements.type.protocols","text-attributes");
        const__181 = attributeFnSpecForm();
        const__182 = elementTypeArgsForm();
        const__183 = (AFn)Tuple.create(RT.keyword((String)null,"element_type"));
        const__184 = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        const__185 = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        const__186 = elementTypeArgsForm();
        const__187 = (AFn)Symbol.intern("com.dorribex.elements.type.protocols","dropdown-attributes");
        const__188 = attributeFnSpecForm();
        const__189 = elementTypeArgsForm();
        const__190 = (AFn)Tuple.create(RT.keyword((String)null,"element_type"));
        const__191 = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        const__192 = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        const__193 = elementTypeArgsForm();
        const__194 = (AFn)Symbol.intern("com.dorribex.elements.type.protocols","text-area-attributes");
        const__195 = attributeFnSpecForm();
        const__196 = elementTypeArgsForm();
        const__197 = (AFn)Tuple.create(RT.keyword((String)null,"element_type"));
        const__198 = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        const__199 = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
    }

    public static void __init2() {
        const__200 = elementTypeArgsForm();
        const__201 = (AFn)Symbol.intern("com.dorribex.elements.type.protocols","date-time-attributes");
        const__202 = attributeFnSpecForm();
        const__203 = elementTypeArgsForm();
        const__204 = (AFn)Tuple.create(RT.keyword((String)null,"element_type"));
        const__205 = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        const__206 = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        const__207 = elementTypeArgsForm();
        const__208 = (AFn)Symbol.intern("com.dorribex.elements.type.protocols","date-attributes");
        const__209 = attributeFnSpecForm();
        const__210 = elementTypeArgsForm();
        const__211 = (AFn)Tuple.create(RT.keyword((String)null,"element_type"));
        const__212 = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        const__213 = (AFn)Tuple.create(RT.keyword("com.dorribex.elements.type.protocols","element-type"));
        const__214 = elementTypeArgsForm();
    }

    // Protocol method symbol carrying its doc string and the single [element_type] arglist
    private static Object methodName(String name, String doc) {
        // Symbol equality ignores metadata. Symbols from separate calls therefore compare equal
        // even though each carries its own doc map. Callers cast the result to AFn.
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
        // The arglist appears both here and inside the name symbol's metadata. When a method's
        // parameter list changes, both must change together, and so must elementTypeArgsForm.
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
        // Builds a new list on each call. The lists compare equal by content, so sharing or
        // rebuilding them makes no difference to spec. They are data for explain only; the map?
        // test that runs is a function object in load().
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
        // The :director and :type_id tags here must match the keys in const__161, since both
        // describe the same argument list.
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
        // The cast to ISeq matches the fn-spec fields declared as ISeq (const__166 and the like).
        // The argument part comes from elementTypeArgsForm, so a change there reaches all seven
        // method specs at once.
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
