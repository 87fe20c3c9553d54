/*
 * Builds one module registered under the name "float_library" that owns 125 component objects, and
 * makes sure a "metadata" module is in the registry before it. Control runs from the static load
 * through the private constructor, which stores the first module built in a static field and
 * registers every component with the base class. Load then adds the module to the registry and
 * calls initialize. Initialize declares the dependency on "metadata" and drives components 001 to
 * 123 through three phases, and each phase ends for all of them before the next one starts. The
 * static field is the only shared state: the static accessors for components 001 to 123 read
 * through it, so load must run before any of them is called.
 */
package com.drarovan.flt.library.master;

import com.drarovan.flt.library.metadata.master.MetadataModule;
import unnamed.FloatModule;
import unnamed.ModuleRegistry;

/**
 * Extends FloatModule, whose addComponent, addDependency and getHost calls are what tie this class
 * to the registry and to its components. Outside code gets an object of this type only through
 * getInstance, because the constructor is private and load is the only caller of new.
 */
public class FloatLibraryModule extends FloatModule {
    /**
     * Written in one place only, the constructor, and no code in this class clears it. It is
     * assigned before load calls addModule or initialize, so it stays non-null even if a later
     * step of load throws.
     */
    private static FloatLibraryModule instance;

    /**
     * True from the moment the constructor has stored instance, which happens before the module is
     * added to the registry and before any component phase runs. So it is already true while
     * components are initializing, and it stays true after an initialize that threw. It does not
     * mean all three phases finished.
     */
    public static boolean isLoaded() {
        return instance != null;
    }

    /**
     * Both preconditions are checked only when assertions are enabled (java -ea). With them off, a
     * null registry fails with a NullPointerException at the "metadata" lookup below, and nothing
     * blocks a second call. Example: on an empty registry, one call leaves two modules registered,
     * "metadata" first and then "float_library".
     */
    public static void load(ModuleRegistry registry) {
        assert (registry != null);
        // With assertions off, a second load builds and registers another module. Its constructor
        // leaves instance on the first module, so the static getters keep returning the first
        // module's components.
        assert (registry.getModule("float_library") == null);

        // Loads "metadata" on demand so that initialize, through getHost(), finds it when it
        // declares the dependency. If a "metadata" module is already registered, it is reused and
        // not loaded again.
        if (registry.getModule("metadata") == null) {
            MetadataModule.load(registry);
        }

        // By the time this returns, the superclass has the name "float_library", all 125 component
        // objects exist, instance points at the first module built, and every component is
        // registered with the base class. No dependency has been declared yet and no component
        // phase has run.
        FloatLibraryModule module = new FloatLibraryModule();
        // Keep this ahead of initialize, which finds "metadata" through getHost() on this
        // module.
        registry.addModule(module);
        // Any exception thrown by a component inside initialize propagates out of load. The module
        // is then still in the registry and instance is still set, but the remaining calls in that
        // phase, and every later phase, are skipped.
        module.initialize();
    }

    /**
     * Both assertions test the same condition, because isLoaded is just instance != null. With
     * assertions off, this returns null before load has run. Each static getComponentNNN then
     * throws a NullPointerException when it reads its field from that null.
     */
    public static final FloatLibraryModule getInstance() {
        assert isLoaded();
        assert instance != null;

        return instance;
    }

    /**
     * Java runs these field initializers after super("float_library") returns and before the rest
     * of the constructor body. So no component exists while the superclass constructor runs, and
     * all 125 exist by the time addComponent is called. Being final, each field keeps the same
     * component object for the life of the module, and the getters return these objects themselves
     * rather than copies.
     */
    private final LibraryComponent001 component001 = new LibraryComponent001();
    private final LibraryComponent002 component002 = new LibraryComponent002();
    private final LibraryComponent003 component003 = new LibraryComponent003();
    private final LibraryComponent004 component004 = new LibraryComponent004();
    private final LibraryComponent005 component005 = new LibraryComponent005();
    private final LibraryComponent006 component006 = new LibraryComponent006();
    private final LibraryComponent007 component007 = new LibraryComponent007();
    private final LibraryComponent008 component008 = new LibraryComponent008();
    private final LibraryComponent009 component009 = new LibraryComponent009();
    private final LibraryComponent010 component010 = new LibraryComponent010();
    private final LibraryComponent011 component011 = new LibraryComponent011();
    private final LibraryComponent012 component012 = new LibraryComponent012();
    private final LibraryComponent013 component013 = new LibraryComponent013();
    private final LibraryComponent014 component014 = new LibraryComponent014();
    private final LibraryComponent015 component015 = new LibraryComponent015();
    private final LibraryComponent016 component016 = new LibraryComponent016();
    private final LibraryComponent017 component017 = new LibraryComponent017();
    private final LibraryComponent018 component018 = new LibraryComponent018();
    private final LibraryComponent019 component019 = new LibraryComponent019();
    private final LibraryComponent020 component020 = new LibraryComponent020();
    private final LibraryComponent021 component021 = new LibraryComponent021();
    private final LibraryComponent022 component022 = new LibraryComponent022();
    private final LibraryComponent023 component023 = new LibraryComponent023();
    private final LibraryComponent024 component024 = new LibraryComponent024();
    private final LibraryComponent025 component025 = new LibraryComponent025();
    private final LibraryComponent026 component026 = new LibraryComponent026();
    private final LibraryComponent027 component027 = new LibraryComponent027();
    private final LibraryComponent028 component028 = new LibraryComponent028();
    private final LibraryComponent029 component029 = new LibraryComponent029();
    private final LibraryComponent030 component030 = new LibraryComponent030();
    private final LibraryComponent031 component031 = new LibraryComponent031();
    private final LibraryComponent032 component032 = new LibraryComponent032();
    private final LibraryComponent033 component033 = new LibraryComponent033();
    private final LibraryComponent034 component034 = new LibraryComponent034();
    private final LibraryComponent035 component035 = new LibraryComponent035();
    private final LibraryComponent036 component036 = new LibraryComponent036();
    private final LibraryComponent037 component037 = new LibraryComponent037();
    private final LibraryComponent038 component038 = new LibraryComponent038();
    private final LibraryComponent039 component039 = new LibraryComponent039();
    private final LibraryComponent040 component040 = new LibraryComponent040();
    private final LibraryComponent041 component041 = new LibraryComponent041();
    private final LibraryComponent042 component042 = new LibraryComponent042();
    private final LibraryComponent043 component043 = new LibraryComponent043();
    private final LibraryComponent044 component044 = new LibraryComponent044();
    private final LibraryComponent045 component045 = new LibraryComponent045();
    private final LibraryComponent046 component046 = new LibraryComponent046();
    private final LibraryComponent047 component047 = new LibraryComponent047();
    private final LibraryComponent048 component048 = new LibraryComponent048();
    private final LibraryComponent049 component049 = new LibraryComponent049();
    private final LibraryComponent050 component050 = new LibraryComponent050();
    private final LibraryComponent051 component051 = new LibraryComponent051();
    private final LibraryComponent052 component052 = new LibraryComponent052();
    private final LibraryComponent053 component053 = new LibraryComponent053();
    private final LibraryComponent054 component054 = new LibraryComponent054();
    private final LibraryComponent055 component055 = new LibraryComponent055();
    private final LibraryComponent056 component056 = new LibraryComponent056();
    private final LibraryComponent057 component057 = new LibraryComponent057();
    private final LibraryComponent058 component058 = new LibraryComponent058();
    private final LibraryComponent059 component059 = new LibraryComponent059();
    private final LibraryComponent060 component060 = new LibraryComponent060();
    private final LibraryComponent061 component061 = new LibraryComponent061();
    private final LibraryComponent062 component062 = new LibraryComponent062();
    private final LibraryComponent063 component063 = new LibraryComponent063();
    private final LibraryComponent064 component064 = new LibraryComponent064();
    private final LibraryComponent065 component065 = new LibraryComponent065();
    private final LibraryComponent066 component066 = new LibraryComponent066();
    private final LibraryComponent067 component067 = new LibraryComponent067();
    private final LibraryComponent068 component068 = new LibraryComponent068();
    private final LibraryComponent069 component069 = new LibraryComponent069();
    private final LibraryComponent070 component070 = new LibraryComponent070();
    private final LibraryComponent071 component071 = new LibraryComponent071();
    private final LibraryComponent072 component072 = new LibraryComponent072();
    private final LibraryComponent073 component073 = new LibraryComponent073();
    private final LibraryComponent074 component074 = new LibraryComponent074();
    private final LibraryComponent075 component075 = new LibraryComponent075();
    private final LibraryComponent076 component076 = new LibraryComponent076();
    private final LibraryComponent077 component077 = new LibraryComponent077();
    private final LibraryComponent078 component078 = new LibraryComponent078();
    private final LibraryComponent079 component079 = new LibraryComponent079();
    private final LibraryComponent080 component080 = new LibraryComponent080();
    private final LibraryComponent081 component081 = new LibraryComponent081();
    private final LibraryComponent082 component082 = new LibraryComponent082();
    private final LibraryComponent083 component083 = new LibraryComponent083();
    private final LibraryComponent084 component084 = new LibraryComponent084();
    private final LibraryComponent085 component085 = new LibraryComponent085();
    private final LibraryComponent086 component086 = new LibraryComponent086();
    private final LibraryComponent087 component087 = new LibraryComponent087();
    private final LibraryComponent088 component088 = new LibraryComponent088();
    private final LibraryComponent089 component089 = new LibraryComponent089();
    private final LibraryComponent090 component090 = new LibraryComponent090();
    private final LibraryComponent091 component091 = new LibraryComponent091();
    private final LibraryComponent092 component092 = new LibraryComponent092();
    private final LibraryComponent093 component093 = new LibraryComponent093();
    private final LibraryComponent094 component094 = new LibraryComponent094();
    private final LibraryComponent095 component095 = new LibraryComponent095();
    private final LibraryComponent096 component096 = new LibraryComponent096();
    private final LibraryComponent097 component097 = new LibraryComponent097();
    private final LibraryComponent098 component098 = new LibraryComponent098();
    private final LibraryComponent099 component099 = new LibraryComponent099();
    private final LibraryComponent100 component100 = new LibraryComponent100();
    private final LibraryComponent101 component101 = new LibraryComponent101();
    private final LibraryComponent102 component102 = new LibraryComponent102();
    private final LibraryComponent103 component103 = new LibraryComponent103();
    private final LibraryComponent104 component104 = new LibraryComponent104();
    private final LibraryComponent105 component105 = new LibraryComponent105();
    private final LibraryComponent106 component106 = new LibraryComponent106();
    private final LibraryComponent107 component107 = new LibraryComponent107();
    private final LibraryComponent108 component108 = new LibraryComponent108();
    private final LibraryComponent109 component109 = new LibraryComponent109();
    private final LibraryComponent110 component110 = new LibraryComponent110();
    private final LibraryComponent111 component111 = new LibraryComponent111();
    private final LibraryComponent112 component112 = new LibraryComponent112();
    private final LibraryComponent113 component113 = new LibraryComponent113();
    private final LibraryComponent114 component114 = new LibraryComponent114();
    private final LibraryComponent115 component115 = new LibraryComponent115();
    private final LibraryComponent116 component116 = new LibraryComponent116();
    private final LibraryComponent117 component117 = new LibraryComponent117();
    private final LibraryComponent118 component118 = new LibraryComponent118();
    private final LibraryComponent119 component119 = new LibraryComponent119();
    private final LibraryComponent120 component120 = new LibraryComponent120();
    private final LibraryComponent121 component121 = new LibraryComponent121();
    private final LibraryComponent122 component122 = new LibraryComponent122();
    /**
     * The last field whose component goes through initialize, postInitialize and finishInitialize,
     * and the last one with a static accessor.
     */
    private final LibraryComponent123 component123 = new LibraryComponent123();
    /**
     * Its accessor, getComponent124, is an instance method, unlike the static accessors for 001 to
     * 123.
     */
    private final LibraryComponent124 component124 = new LibraryComponent124();
    /**
     * Built and registered like the others. It is reached through the instance method
     * getComponent125 rather than through a static accessor.
     */
    private final LibraryComponent125 component125 = new LibraryComponent125();

    /**
     * Private, so load is the only path that creates a module. The steps run in this order:
     * superclass construction, field initializers, the instance assignment, then registration of
     * the components.
     */
    private FloatLibraryModule() {
        // This passes the same string that load's assertion looks up in the registry, so the two
        // strings must stay equal for that duplicate check to see an already loaded module.
        super("float_library");

        // Only the first module constructed becomes instance, and a later construction leaves it
        // unchanged. The assignment comes before the addComponent calls and before load's
        // addModule, so isLoaded reports true from this point on, even though the module is not
        // yet in the registry.
        if (instance == null) {
            instance = this;
        }

        // Registers all 125 components in ascending order, 001 first. This is the order in which
        // the base class receives them. It covers 124 and 125, which the phase loops in initialize
        // leave out.
        addComponent(component001);
        addComponent(component002);
        addComponent(component003);
        addComponent(component004);
        addComponent(component005);
        addComponent(component006);
        addComponent(component007);
        addComponent(component008);
        addComponent(component009);
        addComponent(component010);
        addComponent(component011);
        addComponent(component012);
        addComponent(component013);
        addComponent(component014);
        addComponent(component015);
        addComponent(component016);
        addComponent(component017);
        addComponent(component018);
        addComponent(component019);
        addComponent(component020);
        addComponent(component021);
        addComponent(component022);
        addComponent(component023);
        addComponent(component024);
        addComponent(component025);
        addComponent(component026);
        addComponent(component027);
        addComponent(component028);
        addComponent(component029);
        addComponent(component030);
        addComponent(component031);
        addComponent(component032);
        addComponent(component033);
        addComponent(component034);
        addComponent(component035);
        addComponent(component036);
        addComponent(component037);
        addComponent(component038);
        addComponent(component039);
        addComponent(component040);
        addComponent(component041);
        addComponent(component042);
        addComponent(component043);
        addComponent(component044);
        addComponent(component045);
        addComponent(component046);
        addComponent(component047);
        addComponent(component048);
        addComponent(component049);
        addComponent(component050);
        addComponent(component051);
        addComponent(component052);
        addComponent(component053);
        addComponent(component054);
        addComponent(component055);
        addComponent(component056);
        addComponent(component057);
        addComponent(component058);
        addComponent(component059);
        addComponent(component060);
        // Registration is plain sequential code with no checks between calls. If any addComponent
        // throws, the later components stay unregistered, the exception escapes from new in load,
        // and instance already points at this partly registered module.
        addComponent(component061);
        addComponent(component062);
        addComponent(component063);
        addComponent(component064);
        addComponent(component065);
        addComponent(component066);
        addComponent(component067);
        addComponent(component068);
        addComponent(component069);
        addComponent(component070);
        addComponent(component071);
        addComponent(component072);
        addComponent(component073);
        addComponent(component074);
        addComponent(component075);
        addComponent(component076);
        addComponent(component077);
        addComponent(component078);
        addComponent(component079);
        addComponent(component080);
        addComponent(component081);
        addComponent(component082);
        addComponent(component083);
        addComponent(component084);
        addComponent(component085);
        addComponent(component086);
        addComponent(component087);
        addComponent(component088);
        addComponent(component089);
        addComponent(component090);
        addComponent(component091);
        addComponent(component092);
        addComponent(component093);
        addComponent(component094);
        addComponent(component095);
        addComponent(component096);
        addComponent(component097);
        addComponent(component098);
        addComponent(component099);
        addComponent(component100);
        addComponent(component101);
        addComponent(component102);
        addComponent(component103);
        addComponent(component104);
        addComponent(component105);
        addComponent(component106);
        addComponent(component107);
        addComponent(component108);
        addComponent(component109);
        addComponent(component110);
        addComponent(component111);
        addComponent(component112);
        addComponent(component113);
        addComponent(component114);
        addComponent(component115);
        addComponent(component116);
        addComponent(component117);
        addComponent(component118);
        addComponent(component119);
        addComponent(component120);
        addComponent(component121);
        addComponent(component122);
        addComponent(component123);
        addComponent(component124);
        // The last registration. After it the constructor returns to load, which adds the whole
        // module to the registry.
        addComponent(component125);
    }

    /**
     * Called once, from load, right after addModule. The phases are written out in full. Every
     * component from 001 to 123 runs initialize, then every one runs postInitialize, then every
     * one runs finishInitialize. So any postInitialize can rely on all 123 initialize calls having
     * completed. Example: component050.postInitialize runs only after component123.initialize has
     * returned.
     */
    private void initialize() {
        // Declared before any component phase runs, so the dependency already exists while
        // components initialize. Load registers "metadata" ahead of this module when it is
        // missing, so the lookup has a registered module to find.
        addDependency(getHost().getModule("metadata"));

        // component124 and component125 are only registered and take no part in these phases.
        component001.initialize();
        // Within a phase the calls go in ascending number order. So component002.initialize sees
        // component001 already initialized, but not component003. Reordering these lines changes
        // what each component can rely on during the same phase.
        component002.initialize();
        component003.initialize();
        component004.initialize();
        component005.initialize();
        component006.initialize();
        component007.initialize();
        component008.initialize();
        component009.initialize();
        component010.initialize();
        component011.initialize();
        component012.initialize();
        component013.initialize();
        component014.initialize();
        component015.initialize();
        component016.initialize();
        component017.initialize();
        component018.initialize();
        component019.initialize();
        component020.initialize();
        component021.initialize();
        component022.initialize();
        component023.initialize();
        component024.initialize();
        component025.initialize();
        component026.initialize();
        component027.initialize();
        component028.initialize();
        component029.initialize();
        component030.initialize();
        component031.initialize();
        component032.initialize();
        component033.initialize();
        component034.initialize();
        component035.initialize();
        component036.initialize();
        component037.initialize();
        component038.initialize();
        component039.initialize();
        component040.initialize();
        component041.initialize();
        component042.initialize();
        component043.initialize();
        component044.initialize();
        component045.initialize();
        component046.initialize();
        component047.initialize();
        component048.initialize();
        component049.initialize();
        component050.initialize();
        component051.initialize();
        component052.initialize();
        component053.initialize();
        component054.initialize();
        component055.initialize();
        component056.initialize();
        component057.initialize();
        component058.initialize();
        component059.initialize();
        // Still the first phase. At this point components 001 to 059 have finished initialize and
        // 060 to 123 have not started it.
        component060.initialize();
        component061.initialize();
        component062.initialize();
        component063.initialize();
        component064.initialize();
        component065.initialize();
        component066.initialize();
        component067.initialize();
        component068.initialize();
        component069.initialize();
        component070.initialize();
        component071.initialize();
        component072.initialize();
        component073.initialize();
        component074.initialize();
        component075.initialize();
        component076.initialize();
        component077.initialize();
        component078.initialize();
        component079.initialize();
        component080.initialize();
        component081.initialize();
        component082.initialize();
        component083.initialize();
        component084.initialize();
        component085.initialize();
        component086.initialize();
        component087.initialize();
        component088.initialize();
        component089.initialize();
        component090.initialize();
        component091.initialize();
        component092.initialize();
        component093.initialize();
        component094.initialize();
        component095.initialize();
        component096.initialize();
        component097.initialize();
        component098.initialize();
        component099.initialize();
        component100.initialize();
        component101.initialize();
        component102.initialize();
        component103.initialize();
        component104.initialize();
        component105.initialize();
        component106.initialize();
        component107.initialize();
        component108.initialize();
        component109.initialize();
        component110.initialize();
        component111.initialize();
        component112.initialize();
        component113.initialize();
        component114.initialize();
        component115.initialize();
        component116.initialize();
        component117.initialize();
        component118.initialize();
        component119.initialize();
        component120.initialize();
        component121.initialize();
        component122.initialize();
        // After this call all 123 phased components have completed initialize, and the next phase
        // starts over at component001.
        component123.initialize();

        // Second phase, again in ascending order, running only after the whole first phase has
        // finished. Example: component001.postInitialize runs after component123.initialize.
        component001.postInitialize();
        component002.postInitialize();
        component003.postInitialize();
        component004.postInitialize();
        component005.postInitialize();
        component006.postInitialize();
        component007.postInitialize();
        component008.postInitialize();
        component009.postInitialize();
        component010.postInitialize();
        component011.postInitialize();
        component012.postInitialize();
        component013.postInitialize();
        component014.postInitialize();
        component015.postInitialize();
        component016.postInitialize();
        component017.postInitialize();
        component018.postInitialize();
        component019.postInitialize();
        component020.postInitialize();
        component021.postInitialize();
        component022.postInitialize();
        component023.postInitialize();
        component024.postInitialize();
        component025.postInitialize();
        component026.postInitialize();
        component027.postInitialize();
        component028.postInitialize();
        component029.postInitialize();
        component030.postInitialize();
        component031.postInitialize();
        component032.postInitialize();
        component033.postInitialize();
        component034.postInitialize();
        component035.postInitialize();
        component036.postInitialize();
        component037.postInitialize();
        component038.postInitialize();
        component039.postInitialize();
        component040.postInitialize();
        component041.postInitialize();
        component042.postInitialize();
        component043.postInitialize();
        component044.postInitialize();
        component045.postInitialize();
        component046.postInitialize();
        component047.postInitialize();
        component048.postInitialize();
        component049.postInitialize();
        component050.postInitialize();
        component051.postInitialize();
        component052.postInitialize();
        component053.postInitialize();
        component054.postInitialize();
        component055.postInitialize();
        component056.postInitialize();
        component057.postInitialize();
        component058.postInitialize();
        component059.postInitialize();
        component060.postInitialize();
        component061.postInitialize();
        component062.postInitialize();
        component063.postInitialize();
        component064.postInitialize();
        component065.postInitialize();
        component066.postInitialize();
        component067.postInitialize();
        component068.postInitialize();
        component069.postInitialize();
        component070.postInitialize();
        component071.postInitialize();
        component072.postInitialize();
        component073.postInitialize();
        component074.postInitialize();
        component075.postInitialize();
        component076.postInitialize();
        component077.postInitialize();
        component078.postInitialize();
        component079.postInitialize();
        component080.postInitialize();
        component081.postInitialize();
        component082.postInitialize();
        component083.postInitialize();
        component084.postInitialize();
        component085.postInitialize();
        component086.postInitialize();
        component087.postInitialize();
        component088.postInitialize();
        component089.postInitialize();
        component090.postInitialize();
        component091.postInitialize();
        component092.postInitialize();
        component093.postInitialize();
        component094.postInitialize();
        component095.postInitialize();
        component096.postInitialize();
        component097.postInitialize();
        component098.postInitialize();
        component099.postInitialize();
        component100.postInitialize();
        component101.postInitialize();
        component102.postInitialize();
        component103.postInitialize();
        component104.postInitialize();
        component105.postInitialize();
        component106.postInitialize();
        component107.postInitialize();
        component108.postInitialize();
        component109.postInitialize();
        component110.postInitialize();
        component111.postInitialize();
        component112.postInitialize();
        component113.postInitialize();
        component114.postInitialize();
        component115.postInitialize();
        component116.postInitialize();
        component117.postInitialize();
        component118.postInitialize();
        component119.postInitialize();
        component120.postInitialize();
        component121.postInitialize();
        component122.postInitialize();
        // After this call every phased component has completed postInitialize. Nothing runs
        // between the two phases.
        component123.postInitialize();

        // Third and last phase, in the same ascending order. Each finishInitialize can rely on all
        // 123 postInitialize calls having returned.
        component001.finishInitialize();
        component002.finishInitialize();
        component003.finishInitialize();
        component004.finishInitialize();
        component005.finishInitialize();
        component006.finishInitialize();
        component007.finishInitialize();
        component008.finishInitialize();
        component009.finishInitialize();
        component010.finishInitialize();
        component011.finishInitialize();
        component012.finishInitialize();
        component013.finishInitialize();
        component014.finishInitialize();
        component015.finishInitialize();
        component016.finishInitialize();
        component017.finishInitialize();
        component018.finishInitialize();
        component019.finishInitialize();
        component020.finishInitialize();
        component021.finishInitialize();
        component022.finishInitialize();
        component023.finishInitialize();
        component024.finishInitialize();
        component025.finishInitialize();
        component026.finishInitialize();
        component027.finishInitialize();
        component028.finishInitialize();
        component029.finishInitialize();
        component030.finishInitialize();
        component031.finishInitialize();
        component032.finishInitialize();
        component033.finishInitialize();
        component034.finishInitialize();
        component035.finishInitialize();
        component036.finishInitialize();
        component037.finishInitialize();
        component038.finishInitialize();
        component039.finishInitialize();
        component040.finishInitialize();
        component041.finishInitialize();
        component042.finishInitialize();
        component043.finishInitialize();
        component044.finishInitialize();
        component045.finishInitialize();
        component046.finishInitialize();
        component047.finishInitialize();
        component048.finishInitialize();
        component049.finishInitialize();
        component050.finishInitialize();
        component051.finishInitialize();
        component052.finishInitialize();
        component053.finishInitialize();
        component054.finishInitialize();
        component055.finishInitialize();
        component056.finishInitialize();
        component057.finishInitialize();
        component058.finishInitialize();
        component059.finishInitialize();
        component060.finishInitialize();
        component061.finishInitialize();
        component062.finishInitialize();
        component063.finishInitialize();
        component064.finishInitialize();
        component065.finishInitialize();
        component066.finishInitialize();
        component067.finishInitialize();
        component068.finishInitialize();
        component069.finishInitialize();
        component070.finishInitialize();
        component071.finishInitialize();
        component072.finishInitialize();
        component073.finishInitialize();
        component074.finishInitialize();
        component075.finishInitialize();
        component076.finishInitialize();
        component077.finishInitialize();
        component078.finishInitialize();
        component079.finishInitialize();
        component080.finishInitialize();
        component081.finishInitialize();
        component082.finishInitialize();
        component083.finishInitialize();
        component084.finishInitialize();
        component085.finishInitialize();
        component086.finishInitialize();
        component087.finishInitialize();
        component088.finishInitialize();
        component089.finishInitialize();
        component090.finishInitialize();
        component091.finishInitialize();
        component092.finishInitialize();
        component093.finishInitialize();
        component094.finishInitialize();
        component095.finishInitialize();
        component096.finishInitialize();
        component097.finishInitialize();
        component098.finishInitialize();
        component099.finishInitialize();
        component100.finishInitialize();
        component101.finishInitialize();
        component102.finishInitialize();
        component103.finishInitialize();
        component104.finishInitialize();
        component105.finishInitialize();
        component106.finishInitialize();
        component107.finishInitialize();
        component108.finishInitialize();
        component109.finishInitialize();
        component110.finishInitialize();
        component111.finishInitialize();
        component112.finishInitialize();
        component113.finishInitialize();
        component114.finishInitialize();
        component115.finishInitialize();
        component116.finishInitialize();
        component117.finishInitialize();
        component118.finishInitialize();
        component119.finishInitialize();
        component120.finishInitialize();
        component121.finishInitialize();
        component122.finishInitialize();
        // The last call in initialize. When it returns, load returns too, and this class makes no
        // further lifecycle calls on any component.
        component123.finishInitialize();
    }

    /**
     * Each static accessor reaches the field through getInstance. So each one needs load to have
     * run, a requirement checked only under assertions. Every call returns the same final object.
     * Example: two calls to getComponent001() give back one and the same reference.
     */
    public static LibraryComponent001 getComponent001() {
        return getInstance().component001;
    }

    public static LibraryComponent002 getComponent002() {
        return getInstance().component002;
    }

    public static LibraryComponent003 getComponent003() {
        return getInstance().component003;
    }

    public static LibraryComponent004 getComponent004() {
        return getInstance().component004;
    }

    public static LibraryComponent005 getComponent005() {
        return getInstance().component005;
    }

    public static LibraryComponent006 getComponent006() {
        return getInstance().component006;
    }

    public static LibraryComponent007 getComponent007() {
        return getInstance().component007;
    }

    public static LibraryComponent008 getComponent008() {
        return getInstance().component008;
    }

    public static LibraryComponent009 getComponent009() {
        return getInstance().component009;
    }

    public static LibraryComponent010 getComponent010() {
        return getInstance().component010;
    }

    public static LibraryComponent011 getComponent011() {
        return getInstance().component011;
    }

    public static LibraryComponent012 getComponent012() {
        return getInstance().component012;
    }

    public static LibraryComponent013 getComponent013() {
        return getInstance().component013;
    }

    public static LibraryComponent014 getComponent014() {
        return getInstance().component014;
    }

    public static LibraryComponent015 getComponent015() {
        return getInstance().component015;
    }

    public static LibraryComponent016 getComponent016() {
        return getInstance().component016;
    }

    public static LibraryComponent017 getComponent017() {
        return getInstance().component017;
    }

    public static LibraryComponent018 getComponent018() {
        return getInstance().component018;
    }

    public static LibraryComponent019 getComponent019() {
        return getInstance().component019;
    }

    public static LibraryComponent020 getComponent020() {
        return getInstance().component020;
    }

    public static LibraryComponent021 getComponent021() {
        return getInstance().component021;
    }

    public static LibraryComponent022 getComponent022() {
        return getInstance().component022;
    }

    public static LibraryComponent023 getComponent023() {
        return getInstance().component023;
    }

    public static LibraryComponent024 getComponent024() {
        return getInstance().component024;
    }

    public static LibraryComponent025 getComponent025() {
        return getInstance().component025;
    }

    public static LibraryComponent026 getComponent026() {
        return getInstance().component026;
    }

    public static LibraryComponent027 getComponent027() {
        return getInstance().component027;
    }

    public static LibraryComponent028 getComponent028() {
        return getInstance().component028;
    }

    public static LibraryComponent029 getComponent029() {
        return getInstance().component029;
    }

    public static LibraryComponent030 getComponent030() {
        return getInstance().component030;
    }

    public static LibraryComponent031 getComponent031() {
        return getInstance().component031;
    }

    public static LibraryComponent032 getComponent032() {
        return getInstance().component032;
    }

    public static LibraryComponent033 getComponent033() {
        return getInstance().component033;
    }

    public static LibraryComponent034 getComponent034() {
        return getInstance().component034;
    }

    public static LibraryComponent035 getComponent035() {
        return getInstance().component035;
    }

    public static LibraryComponent036 getComponent036() {
        return getInstance().component036;
    }

    public static LibraryComponent037 getComponent037() {
        return getInstance().component037;
    }

    public static LibraryComponent038 getComponent038() {
        return getInstance().component038;
    }

    public static LibraryComponent039 getComponent039() {
        return getInstance().component039;
    }

    public static LibraryComponent040 getComponent040() {
        return getInstance().component040;
    }

    public static LibraryComponent041 getComponent041() {
        return getInstance().component041;
    }

    public static LibraryComponent042 getComponent042() {
        return getInstance().component042;
    }

    public static LibraryComponent043 getComponent043() {
        return getInstance().component043;
    }

    public static LibraryComponent044 getComponent044() {
        return getInstance().component044;
    }

    public static LibraryComponent045 getComponent045() {
        return getInstance().component045;
    }

    public static LibraryComponent046 getComponent046() {
        return getInstance().component046;
    }

    public static LibraryComponent047 getComponent047() {
        return getInstance().component047;
    }

    public static LibraryComponent048 getComponent048() {
        return getInstance().component048;
    }

    public static LibraryComponent049 getComponent049() {
        return getInstance().component049;
    }

    /**
     * Like every static accessor here, this reads from instance, which is the first module
     * constructed.
     */
    public static LibraryComponent050 getComponent050() {
        return getInstance().component050;
    }

    public static LibraryComponent051 getComponent051() {
        return getInstance().component051;
    }

    public static LibraryComponent052 getComponent052() {
        return getInstance().component052;
    }

    public static LibraryComponent053 getComponent053() {
        return getInstance().component053;
    }

    public static LibraryComponent054 getComponent054() {
        return getInstance().component054;
    }

    public static LibraryComponent055 getComponent055() {
        return getInstance().component055;
    }

    public static LibraryComponent056 getComponent056() {
        return getInstance().component056;
    }

    public static LibraryComponent057 getComponent057() {
        return getInstance().component057;
    }

    public static LibraryComponent058 getComponent058() {
        return getInstance().component058;
    }

    public static LibraryComponent059 getComponent059() {
        return getInstance().component059;
    }

    public static LibraryComponent060 getComponent060() {
        return getInstance().component060;
    }

    public static LibraryComponent061 getComponent061() {
        return getInstance().component061;
    }

    public static LibraryComponent062 getComponent062() {
        return getInstance().component062;
    }

    public static LibraryComponent063 getComponent063() {
        return getInstance().component063;
    }

    public static LibraryComponent064 getComponent064() {
        return getInstance().component064;
    }

    public static LibraryComponent065 getComponent065() {
        return getInstance().component065;
    }

    public static LibraryComponent066 getComponent066() {
        return getInstance().component066;
    }

    public static LibraryComponent067 getComponent067() {
        return getInstance().component067;
    }

    public static LibraryComponent068 getComponent068() {
        return getInstance().component068;
    }

    public static LibraryComponent069 getComponent069() {
        return getInstance().component069;
    }

    public static LibraryComponent070 getComponent070() {
        return getInstance().component070;
    }

    public static LibraryComponent071 getComponent071() {
        return getInstance().component071;
    }

    public static LibraryComponent072 getComponent072() {
        return getInstance().component072;
    }

    public static LibraryComponent073 getComponent073() {
        return getInstance().component073;
    }

    public static LibraryComponent074 getComponent074() {
        return getInstance().component074;
    }

    public static LibraryComponent075 getComponent075() {
        return getInstance().component075;
    }

    public static LibraryComponent076 getComponent076() {
        return getInstance().component076;
    }

    public static LibraryComponent077 getComponent077() {
        return getInstance().component077;
    }

    public static LibraryComponent078 getComponent078() {
        return getInstance().component078;
    }

    public static LibraryComponent079 getComponent079() {
        return getInstance().component079;
    }

    public static LibraryComponent080 getComponent080() {
        return getInstance().component080;
    }

    public static LibraryComponent081 getComponent081() {
        return getInstance().component081;
    }

    public static LibraryComponent082 getComponent082() {
        return getInstance().component082;
    }

    public static LibraryComponent083 getComponent083() {
        return getInstance().component083;
    }

    public static LibraryComponent084 getComponent084() {
        return getInstance().component084;
    }

    public static LibraryComponent085 getComponent085() {
        return getInstance().component085;
    }

    public static LibraryComponent086 getComponent086() {
        return getInstance().component086;
    }

    public static LibraryComponent087 getComponent087() {
        return getInstance().component087;
    }

    public static LibraryComponent088 getComponent088() {
        return getInstance().component088;
    }

    public static LibraryComponent089 getComponent089() {
        return getInstance().component089;
    }

    public static LibraryComponent090 getComponent090() {
        return getInstance().component090;
    }

    public static LibraryComponent091 getComponent091() {
        return getInstance().component091;
    }

    public static LibraryComponent092 getComponent092() {
        return getInstance().component092;
    }

    public static LibraryComponent093 getComponent093() {
        return getInstance().component093;
    }

    public static LibraryComponent094 getComponent094() {
        return getInstance().component094;
    }

    public static LibraryComponent095 getComponent095() {
        return getInstance().component095;
    }

    public static LibraryComponent096 getComponent096() {
        return getInstance().component096;
    }

    public static LibraryComponent097 getComponent097() {
        return getInstance().component097;
    }

    public static LibraryComponent098 getComponent098() {
        return getInstance().component098;
    }

    public static LibraryComponent099 getComponent099() {
        return getInstance().component099;
    }

    /**
     * Static accessors 001 to 123 can be called before initialize has finished, for example by one
     * component during another's phase, and they then return a component whose later phases have
     * not run yet.
     */
    public static LibraryComponent100 getComponent100() {
        return getInstance().component100;
    }

    public static LibraryComponent101 getComponent101() {
        return getInstance().component101;
    }

    public static LibraryComponent102 getComponent102() {
        return getInstance().component102;
    }

    public static LibraryComponent103 getComponent103() {
        return getInstance().component103;
    }

    public static LibraryComponent104 getComponent104() {
        return getInstance().component104;
    }

    public static LibraryComponent105 getComponent105() {
        return getInstance().component105;
    }

    public static LibraryComponent106 getComponent106() {
        return getInstance().component106;
    }

    public static LibraryComponent107 getComponent107() {
        return getInstance().component107;
    }

    public static LibraryComponent108 getComponent108() {
        return getInstance().component108;
    }

    public static LibraryComponent109 getComponent109() {
        return getInstance().component109;
    }

    public static LibraryComponent110 getComponent110() {
        return getInstance().component110;
    }

    public static LibraryComponent111 getComponent111() {
        return getInstance().component111;
    }

    public static LibraryComponent112 getComponent112() {
        return getInstance().component112;
    }

    public static LibraryComponent113 getComponent113() {
        return getInstance().component113;
    }

    public static LibraryComponent114 getComponent114() {
        return getInstance().component114;
    }

    public static LibraryComponent115 getComponent115() {
        return getInstance().component115;
    }

    public static LibraryComponent116 getComponent116() {
        return getInstance().component116;
    }

    public static LibraryComponent117 getComponent117() {
        return getInstance().component117;
    }

    public static LibraryComponent118 getComponent118() {
        return getInstance().component118;
    }

    public static LibraryComponent119 getComponent119() {
        return getInstance().component119;
    }

    public static LibraryComponent120 getComponent120() {
        return getInstance().component120;
    }

    public static LibraryComponent121 getComponent121() {
        return getInstance().component121;
    }

    public static LibraryComponent122 getComponent122() {
        return getInstance().component122;
    }

    /**
     * The last static accessor, matching the last component that goes through the three phases.
     */
    public static LibraryComponent123 getComponent123() {
        return getInstance().component123;
    }

    /**
     * An instance method, unlike the accessors above. It reads the field directly without the
     * isLoaded check, so callers need a module reference, for example
     * FloatLibraryModule.getInstance().getComponent124(). The result is never null, because the
     * field is final and set during construction.
     */
    public LibraryComponent124 getComponent124() {
        return component124;
    }

    /**
     * Works like getComponent124. Called on a given module, it returns that module's own
     * component125, which is the same object for every call.
     */
    public LibraryComponent125 getComponent125() {
        return component125;
    }
}
