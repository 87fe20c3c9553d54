/*
 * Builds a set of 189 atom objects, installs it into an AtomSpace, and exposes it through a static
 * singleton. install makes sure the core set is present and then constructs this set. The
 * constructor records the set as the singleton and registers every atom. install then adds the set
 * to the space and runs three initialization phases over the first 168 atoms. Each phase finishes
 * for all of those atoms before the next phase starts, and the parent link to the core set is set
 * before the first phase. Static getters read from the singleton; getters for higher-numbered
 * atoms are instance methods and read from the set they are called on.
 */
package unnamed;

/**
 * AtomSet subclass registered under the name float_common_atoms, with one final field per atom
 * type from CommonAtom001 to CommonAtom189. The constructor is private, so sets are created only
 * inside this class. In practice install creates them, which fixes the construct, add, initialize
 * order in one place.
 */
public class CommonAtoms extends AtomSet {

    /**
     * Singleton reference read by isInstalled, getInstance and every static getter. The
     * constructor assigns it only while it is still null, and nothing in this class clears it. It
     * therefore keeps pointing at the first CommonAtoms ever constructed, even after later sets
     * are created for other spaces.
     */
    private static CommonAtoms instance;

    // Fields for each atom
    private final CommonAtom001 atom001 = new CommonAtom001();
    /**
     * Field initializers like this one run after the constructor's super call returns and before
     * the constructor body. Each atom object therefore already exists when the body registers it.
     * If any atom constructor throws, construction stops before instance is assigned, and
     * isInstalled stays false.
     */
    private final CommonAtom002 atom002 = new CommonAtom002();
    /**
     * Each atom has its own class, so every getter returns the exact type rather than a shared
     * base type, and callers need no cast.
     */
    private final CommonAtom003 atom003 = new CommonAtom003();
    private final CommonAtom004 atom004 = new CommonAtom004();
    private final CommonAtom005 atom005 = new CommonAtom005();
    private final CommonAtom006 atom006 = new CommonAtom006();
    private final CommonAtom007 atom007 = new CommonAtom007();
    private final CommonAtom008 atom008 = new CommonAtom008();
    private final CommonAtom009 atom009 = new CommonAtom009();
    private final CommonAtom010 atom010 = new CommonAtom010();
    private final CommonAtom011 atom011 = new CommonAtom011();
    private final CommonAtom012 atom012 = new CommonAtom012();
    private final CommonAtom013 atom013 = new CommonAtom013();
    private final CommonAtom014 atom014 = new CommonAtom014();
    private final CommonAtom015 atom015 = new CommonAtom015();
    private final CommonAtom016 atom016 = new CommonAtom016();
    private final CommonAtom017 atom017 = new CommonAtom017();
    private final CommonAtom018 atom018 = new CommonAtom018();
    private final CommonAtom019 atom019 = new CommonAtom019();
    private final CommonAtom020 atom020 = new CommonAtom020();
    private final CommonAtom021 atom021 = new CommonAtom021();
    private final CommonAtom022 atom022 = new CommonAtom022();
    private final CommonAtom023 atom023 = new CommonAtom023();
    private final CommonAtom024 atom024 = new CommonAtom024();
    private final CommonAtom025 atom025 = new CommonAtom025();
    private final CommonAtom026 atom026 = new CommonAtom026();
    private final CommonAtom027 atom027 = new CommonAtom027();
    private final CommonAtom028 atom028 = new CommonAtom028();
    private final CommonAtom029 atom029 = new CommonAtom029();
    private final CommonAtom030 atom030 = new CommonAtom030();
    private final CommonAtom031 atom031 = new CommonAtom031();
    private final CommonAtom032 atom032 = new CommonAtom032();
    private final CommonAtom033 atom033 = new CommonAtom033();
    private final CommonAtom034 atom034 = new CommonAtom034();
    private final CommonAtom035 atom035 = new CommonAtom035();
    private final CommonAtom036 atom036 = new CommonAtom036();
    private final CommonAtom037 atom037 = new CommonAtom037();
    private final CommonAtom038 atom038 = new CommonAtom038();
    private final CommonAtom039 atom039 = new CommonAtom039();
    private final CommonAtom040 atom040 = new CommonAtom040();
    private final CommonAtom041 atom041 = new CommonAtom041();
    private final CommonAtom042 atom042 = new CommonAtom042();
    private final CommonAtom043 atom043 = new CommonAtom043();
    private final CommonAtom044 atom044 = new CommonAtom044();
    private final CommonAtom045 atom045 = new CommonAtom045();
    private final CommonAtom046 atom046 = new CommonAtom046();
    private final CommonAtom047 atom047 = new CommonAtom047();
    private final CommonAtom048 atom048 = new CommonAtom048();
    private final CommonAtom049 atom049 = new CommonAtom049();
    private final CommonAtom050 atom050 = new CommonAtom050();
    private final CommonAtom051 atom051 = new CommonAtom051();
    private final CommonAtom052 atom052 = new CommonAtom052();
    private final CommonAtom053 atom053 = new CommonAtom053();
    private final CommonAtom054 atom054 = new CommonAtom054();
    private final CommonAtom055 atom055 = new CommonAtom055();
    private final CommonAtom056 atom056 = new CommonAtom056();
    private final CommonAtom057 atom057 = new CommonAtom057();
    private final CommonAtom058 atom058 = new CommonAtom058();
    private final CommonAtom059 atom059 = new CommonAtom059();
    private final CommonAtom060 atom060 = new CommonAtom060();
    private final CommonAtom061 atom061 = new CommonAtom061();
    private final CommonAtom062 atom062 = new CommonAtom062();
    private final CommonAtom063 atom063 = new CommonAtom063();
    private final CommonAtom064 atom064 = new CommonAtom064();
    private final CommonAtom065 atom065 = new CommonAtom065();
    private final CommonAtom066 atom066 = new CommonAtom066();
    private final CommonAtom067 atom067 = new CommonAtom067();
    private final CommonAtom068 atom068 = new CommonAtom068();
    private final CommonAtom069 atom069 = new CommonAtom069();
    private final CommonAtom070 atom070 = new CommonAtom070();
    private final CommonAtom071 atom071 = new CommonAtom071();
    private final CommonAtom072 atom072 = new CommonAtom072();
    private final CommonAtom073 atom073 = new CommonAtom073();
    private final CommonAtom074 atom074 = new CommonAtom074();
    private final CommonAtom075 atom075 = new CommonAtom075();
    private final CommonAtom076 atom076 = new CommonAtom076();
    private final CommonAtom077 atom077 = new CommonAtom077();
    private final CommonAtom078 atom078 = new CommonAtom078();
    private final CommonAtom079 atom079 = new CommonAtom079();
    private final CommonAtom080 atom080 = new CommonAtom080();
    private final CommonAtom081 atom081 = new CommonAtom081();
    private final CommonAtom082 atom082 = new CommonAtom082();
    private final CommonAtom083 atom083 = new CommonAtom083();
    private final CommonAtom084 atom084 = new CommonAtom084();
    private final CommonAtom085 atom085 = new CommonAtom085();
    private final CommonAtom086 atom086 = new CommonAtom086();
    private final CommonAtom087 atom087 = new CommonAtom087();
    private final CommonAtom088 atom088 = new CommonAtom088();
    private final CommonAtom089 atom089 = new CommonAtom089();
    private final CommonAtom090 atom090 = new CommonAtom090();
    private final CommonAtom091 atom091 = new CommonAtom091();
    private final CommonAtom092 atom092 = new CommonAtom092();
    private final CommonAtom093 atom093 = new CommonAtom093();
    private final CommonAtom094 atom094 = new CommonAtom094();
    private final CommonAtom095 atom095 = new CommonAtom095();
    private final CommonAtom096 atom096 = new CommonAtom096();
    private final CommonAtom097 atom097 = new CommonAtom097();
    private final CommonAtom098 atom098 = new CommonAtom098();
    private final CommonAtom099 atom099 = new CommonAtom099();
    /**
     * The final modifier fixes which object this field holds for the life of the set. The getters
     * return this same reference on every call, so all callers of one set share a single atom
     * object.
     */
    private final CommonAtom100 atom100 = new CommonAtom100();
    private final CommonAtom101 atom101 = new CommonAtom101();
    private final CommonAtom102 atom102 = new CommonAtom102();
    private final CommonAtom103 atom103 = new CommonAtom103();
    private final CommonAtom104 atom104 = new CommonAtom104();
    private final CommonAtom105 atom105 = new CommonAtom105();
    private final CommonAtom106 atom106 = new CommonAtom106();
    private final CommonAtom107 atom107 = new CommonAtom107();
    private final CommonAtom108 atom108 = new CommonAtom108();
    private final CommonAtom109 atom109 = new CommonAtom109();
    private final CommonAtom110 atom110 = new CommonAtom110();
    private final CommonAtom111 atom111 = new CommonAtom111();
    private final CommonAtom112 atom112 = new CommonAtom112();
    private final CommonAtom113 atom113 = new CommonAtom113();
    private final CommonAtom114 atom114 = new CommonAtom114();
    private final CommonAtom115 atom115 = new CommonAtom115();
    private final CommonAtom116 atom116 = new CommonAtom116();
    private final CommonAtom117 atom117 = new CommonAtom117();
    private final CommonAtom118 atom118 = new CommonAtom118();
    private final CommonAtom119 atom119 = new CommonAtom119();
    private final CommonAtom120 atom120 = new CommonAtom120();
    private final CommonAtom121 atom121 = new CommonAtom121();
    private final CommonAtom122 atom122 = new CommonAtom122();
    private final CommonAtom123 atom123 = new CommonAtom123();
    private final CommonAtom124 atom124 = new CommonAtom124();
    private final CommonAtom125 atom125 = new CommonAtom125();
    private final CommonAtom126 atom126 = new CommonAtom126();
    private final CommonAtom127 atom127 = new CommonAtom127();
    private final CommonAtom128 atom128 = new CommonAtom128();
    private final CommonAtom129 atom129 = new CommonAtom129();
    private final CommonAtom130 atom130 = new CommonAtom130();
    private final CommonAtom131 atom131 = new CommonAtom131();
    private final CommonAtom132 atom132 = new CommonAtom132();
    private final CommonAtom133 atom133 = new CommonAtom133();
    private final CommonAtom134 atom134 = new CommonAtom134();
    private final CommonAtom135 atom135 = new CommonAtom135();
    private final CommonAtom136 atom136 = new CommonAtom136();
    private final CommonAtom137 atom137 = new CommonAtom137();
    private final CommonAtom138 atom138 = new CommonAtom138();
    private final CommonAtom139 atom139 = new CommonAtom139();
    private final CommonAtom140 atom140 = new CommonAtom140();
    private final CommonAtom141 atom141 = new CommonAtom141();
    private final CommonAtom142 atom142 = new CommonAtom142();
    private final CommonAtom143 atom143 = new CommonAtom143();
    private final CommonAtom144 atom144 = new CommonAtom144();
    private final CommonAtom145 atom145 = new CommonAtom145();
    private final CommonAtom146 atom146 = new CommonAtom146();
    private final CommonAtom147 atom147 = new CommonAtom147();
    private final CommonAtom148 atom148 = new CommonAtom148();
    private final CommonAtom149 atom149 = new CommonAtom149();
    private final CommonAtom150 atom150 = new CommonAtom150();
    private final CommonAtom151 atom151 = new CommonAtom151();
    private final CommonAtom152 atom152 = new CommonAtom152();
    private final CommonAtom153 atom153 = new CommonAtom153();
    private final CommonAtom154 atom154 = new CommonAtom154();
    private final CommonAtom155 atom155 = new CommonAtom155();
    private final CommonAtom156 atom156 = new CommonAtom156();
    private final CommonAtom157 atom157 = new CommonAtom157();
    private final CommonAtom158 atom158 = new CommonAtom158();
    private final CommonAtom159 atom159 = new CommonAtom159();
    private final CommonAtom160 atom160 = new CommonAtom160();
    private final CommonAtom161 atom161 = new CommonAtom161();
    private final CommonAtom162 atom162 = new CommonAtom162();
    private final CommonAtom163 atom163 = new CommonAtom163();
    private final CommonAtom164 atom164 = new CommonAtom164();
    private final CommonAtom165 atom165 = new CommonAtom165();
    private final CommonAtom166 atom166 = new CommonAtom166();
    private final CommonAtom167 atom167 = new CommonAtom167();
    /**
     * Highest-numbered atom that takes part in all three initialization phases and has a static
     * getter. Adding another phased atom means adding it to the register list and to each of the
     * three phase sequences in initializeAll, in matching order.
     */
    private final CommonAtom168 atom168 = new CommonAtom168();
    /**
     * From this field on, the getters are instance methods. These atoms are read from whichever
     * set the caller holds, not from the static singleton.
     */
    private final CommonAtom169 atom169 = new CommonAtom169();
    private final CommonAtom170 atom170 = new CommonAtom170();
    private final CommonAtom171 atom171 = new CommonAtom171();
    private final CommonAtom172 atom172 = new CommonAtom172();
    private final CommonAtom173 atom173 = new CommonAtom173();
    private final CommonAtom174 atom174 = new CommonAtom174();
    private final CommonAtom175 atom175 = new CommonAtom175();
    private final CommonAtom176 atom176 = new CommonAtom176();
    private final CommonAtom177 atom177 = new CommonAtom177();
    private final CommonAtom178 atom178 = new CommonAtom178();
    private final CommonAtom179 atom179 = new CommonAtom179();
    private final CommonAtom180 atom180 = new CommonAtom180();
    private final CommonAtom181 atom181 = new CommonAtom181();
    private final CommonAtom182 atom182 = new CommonAtom182();
    private final CommonAtom183 atom183 = new CommonAtom183();
    private final CommonAtom184 atom184 = new CommonAtom184();
    private final CommonAtom185 atom185 = new CommonAtom185();
    private final CommonAtom186 atom186 = new CommonAtom186();
    private final CommonAtom187 atom187 = new CommonAtom187();
    private final CommonAtom188 atom188 = new CommonAtom188();
    /**
     * Last of the 189 fields; its register call ends the constructor's list.
     */
    private final CommonAtom189 atom189 = new CommonAtom189();

    /**
     * Reports whether any CommonAtoms has been constructed, not whether a set is present in a
     * particular AtomSpace. It becomes true as soon as the constructor body assigns instance. It
     * is therefore already true if a later register call, addAtomSet or an initialization phase
     * throws.
     */
    public static boolean isInstalled() {
        return instance != null;
    }

    /**
     * Entry point that creates and installs the set. The space must be non-null and must not
     * already hold a float_common_atoms set, but both rules are checked only by assertions. The
     * steps run in a fixed order: core dependency, construction, addition to the space,
     * initialization. Example: for a space with neither set, the core set is installed first, then
     * this one. For a space that already has float_core, the method goes straight to construction.
     */
    public static void install(AtomSpace space) {
        // With assertions disabled, a null space is not caught here. The getAtomSet call on the
        // next line then throws NullPointerException.
        assert space != null;
        // This literal must match the name passed to super in the constructor, or the duplicate
        // check no longer finds the set it is meant to detect. With assertions disabled, nothing
        // here stops a second set from being built and added to the same space.
        assert space.getAtomSet("float_common_atoms") == null;
        // The core set is installed on demand. initializeAll later looks it up under the same
        // float_core name to make it this set's parent, so the two literals must stay in step.
        if(space.getAtomSet("float_core") == null) {
            CoreAtoms.install(space);
        }
        // Construction registers all 189 atoms and, if no set exists yet, makes this one the
        // singleton. No atom phase has run at this point.
        CommonAtoms set = new CommonAtoms();
        // initializeAll reaches the space through getSpace() instead of taking it as an argument.
        // It is therefore called only after this line has put the set into the space.
        space.addAtomSet(set);
        // Runs last, so every phase runs on a set that already has all its atoms registered and
        // has been added to the space. If a phase call throws, the remaining calls and phases do
        // not run, but the set stays in the space and instance stays assigned.
        set.initializeAll();
    }

    /**
     * Returns the singleton used by every static getter. Before any set is constructed, it fails
     * with AssertionError when assertions are enabled. With assertions disabled it returns null,
     * and the caller's field access then throws NullPointerException.
     */
    public static final CommonAtoms getInstance() {
        assert isInstalled();
        assert instance != null;
        return instance;
    }

    /**
     * Private; the only caller in this class is install, so every set goes through the dependency
     * check and the full initialization sequence.
     */
    private CommonAtoms() {
        // Passes the set name to AtomSet. The field initializers above run right after this call
        // returns, before the lines below.
        super("float_common_atoms");
        // The first constructed set wins. Example: install(spaceA) followed by install(spaceB)
        // leaves getAtom001() returning spaceA's atom001. No getter in this class returns spaceB's
        // atoms 001 to 168, although spaceB still registers and initializes them.
        if(instance == null) {
            instance = this;
        }
        // Atoms are registered in ascending order, 001 to 189, including those outside the
        // initialization phases. All registration is finished before install adds the set to the
        // space.
        register(atom001);
        register(atom002);
        register(atom003);
        register(atom004);
        register(atom005);
        register(atom006);
        register(atom007);
        register(atom008);
        register(atom009);
        register(atom010);
        register(atom011);
        register(atom012);
        register(atom013);
        register(atom014);
        register(atom015);
        register(atom016);
        register(atom017);
        register(atom018);
        register(atom019);
        register(atom020);
        register(atom021);
        register(atom022);
        register(atom023);
        register(atom024);
        register(atom025);
        register(atom026);
        register(atom027);
        register(atom028);
        register(atom029);
        register(atom030);
        register(atom031);
        register(atom032);
        register(atom033);
        register(atom034);
        register(atom035);
        register(atom036);
        register(atom037);
        register(atom038);
        register(atom039);
        register(atom040);
        register(atom041);
        register(atom042);
        register(atom043);
        register(atom044);
        register(atom045);
        register(atom046);
        register(atom047);
        register(atom048);
        register(atom049);
        register(atom050);
        register(atom051);
        register(atom052);
        register(atom053);
        register(atom054);
        register(atom055);
        register(atom056);
        register(atom057);
        register(atom058);
        register(atom059);
        register(atom060);
        register(atom061);
        register(atom062);
        register(atom063);
        register(atom064);
        register(atom065);
        register(atom066);
        register(atom067);
        register(atom068);
        register(atom069);
        register(atom070);
        register(atom071);
        register(atom072);
        register(atom073);
        register(atom074);
        register(atom075);
        register(atom076);
        register(atom077);
        register(atom078);
        register(atom079);
        register(atom080);
        register(atom081);
        register(atom082);
        register(atom083);
        register(atom084);
        register(atom085);
        register(atom086);
        register(atom087);
        register(atom088);
        register(atom089);
        register(atom090);
        register(atom091);
        register(atom092);
        register(atom093);
        register(atom094);
        register(atom095);
        register(atom096);
        register(atom097);
        register(atom098);
        register(atom099);
        register(atom100);
        register(atom101);
        register(atom102);
        register(atom103);
        register(atom104);
        register(atom105);
        register(atom106);
        register(atom107);
        register(atom108);
        register(atom109);
        register(atom110);
        register(atom111);
        register(atom112);
        register(atom113);
        register(atom114);
        register(atom115);
        register(atom116);
        register(atom117);
        register(atom118);
        register(atom119);
        register(atom120);
        register(atom121);
        register(atom122);
        register(atom123);
        register(atom124);
        register(atom125);
        register(atom126);
        register(atom127);
        register(atom128);
        register(atom129);
        register(atom130);
        register(atom131);
        register(atom132);
        register(atom133);
        register(atom134);
        register(atom135);
        register(atom136);
        register(atom137);
        register(atom138);
        register(atom139);
        register(atom140);
        register(atom141);
        register(atom142);
        register(atom143);
        register(atom144);
        register(atom145);
        register(atom146);
        register(atom147);
        register(atom148);
        register(atom149);
        register(atom150);
        register(atom151);
        register(atom152);
        register(atom153);
        register(atom154);
        register(atom155);
        register(atom156);
        register(atom157);
        register(atom158);
        register(atom159);
        register(atom160);
        register(atom161);
        register(atom162);
        register(atom163);
        register(atom164);
        register(atom165);
        register(atom166);
        register(atom167);
        register(atom168);
        register(atom169);
        register(atom170);
        register(atom171);
        register(atom172);
        register(atom173);
        register(atom174);
        register(atom175);
        register(atom176);
        register(atom177);
        register(atom178);
        register(atom179);
        register(atom180);
        register(atom181);
        register(atom182);
        register(atom183);
        register(atom184);
        register(atom185);
        register(atom186);
        register(atom187);
        register(atom188);
        // Final registration: 189 calls in total, one per field, with no field registered twice.
        register(atom189);
    }

    // Only atoms 001-168 go through the three init phases; the remaining atoms are registered only.
    private void initializeAll() {
        // The parent link is set before any phase, so it is in place for every preInit, init and
        // postInit call below. install has already called CoreAtoms.install if this same lookup
        // returned null when it checked.
        setParent(getSpace().getAtomSet("float_core"));
        // Phase one calls preInit on atoms 001 to 168 in ascending order. Every call in this phase
        // completes before the first init call, so any atom's init runs only after all 168 phased
        // atoms have been through preInit.
        atom001.preInit();
        atom002.preInit();
        atom003.preInit();
        atom004.preInit();
        atom005.preInit();
        atom006.preInit();
        atom007.preInit();
        atom008.preInit();
        atom009.preInit();
        atom010.preInit();
        atom011.preInit();
        atom012.preInit();
        atom013.preInit();
        atom014.preInit();
        atom015.preInit();
        atom016.preInit();
        atom017.preInit();
        atom018.preInit();
        atom019.preInit();
        atom020.preInit();
        atom021.preInit();
        atom022.preInit();
        atom023.preInit();
        atom024.preInit();
        atom025.preInit();
        atom026.preInit();
        atom027.preInit();
        atom028.preInit();
        atom029.preInit();
        atom030.preInit();
        atom031.preInit();
        atom032.preInit();
        atom033.preInit();
        atom034.preInit();
        atom035.preInit();
        atom036.preInit();
        atom037.preInit();
        atom038.preInit();
        atom039.preInit();
        atom040.preInit();
        atom041.preInit();
        atom042.preInit();
        atom043.preInit();
        atom044.preInit();
        atom045.preInit();
        atom046.preInit();
        atom047.preInit();
        atom048.preInit();
        atom049.preInit();
        atom050.preInit();
        atom051.preInit();
        atom052.preInit();
        atom053.preInit();
        atom054.preInit();
        atom055.preInit();
        atom056.preInit();
        atom057.preInit();
        atom058.preInit();
        atom059.preInit();
        atom060.preInit();
        atom061.preInit();
        atom062.preInit();
        atom063.preInit();
        atom064.preInit();
        atom065.preInit();
        atom066.preInit();
        atom067.preInit();
        atom068.preInit();
        atom069.preInit();
        atom070.preInit();
        atom071.preInit();
        atom072.preInit();
        atom073.preInit();
        atom074.preInit();
        atom075.preInit();
        atom076.preInit();
        atom077.preInit();
        atom078.preInit();
        atom079.preInit();
        atom080.preInit();
        atom081.preInit();
        atom082.preInit();
        atom083.preInit();
        atom084.preInit();
        atom085.preInit();
        atom086.preInit();
        atom087.preInit();
        atom088.preInit();
        atom089.preInit();
        atom090.preInit();
        atom091.preInit();
        atom092.preInit();
        atom093.preInit();
        atom094.preInit();
        atom095.preInit();
        atom096.preInit();
        atom097.preInit();
        atom098.preInit();
        atom099.preInit();
        atom100.preInit();
        atom101.preInit();
        atom102.preInit();
        atom103.preInit();
        atom104.preInit();
        atom105.preInit();
        atom106.preInit();
        atom107.preInit();
        atom108.preInit();
        atom109.preInit();
        atom110.preInit();
        atom111.preInit();
        atom112.preInit();
        atom113.preInit();
        atom114.preInit();
        atom115.preInit();
        atom116.preInit();
        atom117.preInit();
        atom118.preInit();
        atom119.preInit();
        atom120.preInit();
        atom121.preInit();
        atom122.preInit();
        atom123.preInit();
        atom124.preInit();
        atom125.preInit();
        atom126.preInit();
        atom127.preInit();
        atom128.preInit();
        atom129.preInit();
        atom130.preInit();
        atom131.preInit();
        atom132.preInit();
        atom133.preInit();
        atom134.preInit();
        atom135.preInit();
        atom136.preInit();
        atom137.preInit();
        atom138.preInit();
        atom139.preInit();
        atom140.preInit();
        atom141.preInit();
        atom142.preInit();
        atom143.preInit();
        atom144.preInit();
        atom145.preInit();
        atom146.preInit();
        atom147.preInit();
        atom148.preInit();
        atom149.preInit();
        atom150.preInit();
        atom151.preInit();
        atom152.preInit();
        atom153.preInit();
        atom154.preInit();
        atom155.preInit();
        atom156.preInit();
        atom157.preInit();
        atom158.preInit();
        atom159.preInit();
        atom160.preInit();
        atom161.preInit();
        atom162.preInit();
        atom163.preInit();
        atom164.preInit();
        atom165.preInit();
        atom166.preInit();
        atom167.preInit();
        // End of phase one, after 168 preInit calls. A new phased atom needs a line here and
        // matching lines in the init and postInit runs, with the three sequences kept in the same
        // order.
        atom168.preInit();
        // Phase two starts only after every preInit has returned. It uses the same ascending
        // order, so atom001 is again first and atom168 last.
        atom001.init();
        atom002.init();
        atom003.init();
        atom004.init();
        atom005.init();
        atom006.init();
        atom007.init();
        atom008.init();
        atom009.init();
        atom010.init();
        atom011.init();
        atom012.init();
        atom013.init();
        atom014.init();
        atom015.init();
        atom016.init();
        atom017.init();
        atom018.init();
        atom019.init();
        atom020.init();
        atom021.init();
        atom022.init();
        atom023.init();
        atom024.init();
        atom025.init();
        atom026.init();
        atom027.init();
        atom028.init();
        atom029.init();
        atom030.init();
        atom031.init();
        atom032.init();
        atom033.init();
        atom034.init();
        atom035.init();
        atom036.init();
        atom037.init();
        atom038.init();
        atom039.init();
        atom040.init();
        atom041.init();
        atom042.init();
        atom043.init();
        atom044.init();
        atom045.init();
        atom046.init();
        atom047.init();
        atom048.init();
        atom049.init();
        atom050.init();
        atom051.init();
        atom052.init();
        atom053.init();
        atom054.init();
        atom055.init();
        atom056.init();
        atom057.init();
        atom058.init();
        atom059.init();
        atom060.init();
        atom061.init();
        atom062.init();
        atom063.init();
        atom064.init();
        atom065.init();
        atom066.init();
        atom067.init();
        atom068.init();
        atom069.init();
        atom070.init();
        atom071.init();
        atom072.init();
        atom073.init();
        atom074.init();
        atom075.init();
        atom076.init();
        atom077.init();
        atom078.init();
        atom079.init();
        atom080.init();
        atom081.init();
        atom082.init();
        atom083.init();
        atom084.init();
        atom085.init();
        atom086.init();
        atom087.init();
        atom088.init();
        atom089.init();
        atom090.init();
        atom091.init();
        atom092.init();
        atom093.init();
        atom094.init();
        atom095.init();
        atom096.init();
        atom097.init();
        atom098.init();
        atom099.init();
        atom100.init();
        atom101.init();
        atom102.init();
        atom103.init();
        atom104.init();
        atom105.init();
        atom106.init();
        atom107.init();
        atom108.init();
        atom109.init();
        atom110.init();
        atom111.init();
        atom112.init();
        atom113.init();
        atom114.init();
        atom115.init();
        atom116.init();
        atom117.init();
        atom118.init();
        atom119.init();
        atom120.init();
        atom121.init();
        atom122.init();
        atom123.init();
        atom124.init();
        atom125.init();
        atom126.init();
        atom127.init();
        atom128.init();
        atom129.init();
        atom130.init();
        atom131.init();
        atom132.init();
        atom133.init();
        atom134.init();
        atom135.init();
        atom136.init();
        atom137.init();
        atom138.init();
        atom139.init();
        atom140.init();
        atom141.init();
        atom142.init();
        atom143.init();
        atom144.init();
        atom145.init();
        atom146.init();
        atom147.init();
        atom148.init();
        atom149.init();
        atom150.init();
        atom151.init();
        atom152.init();
        atom153.init();
        atom154.init();
        atom155.init();
        atom156.init();
        atom157.init();
        atom158.init();
        atom159.init();
        atom160.init();
        atom161.init();
        atom162.init();
        atom163.init();
        atom164.init();
        atom165.init();
        atom166.init();
        atom167.init();
        // End of phase two: 168 init calls, bringing the running total of phase calls to 336.
        atom168.init();
        // Phase three runs postInit in ascending order, and only after every init above has
        // returned. Each postInit therefore sees all 168 phased atoms already through init.
        atom001.postInit();
        atom002.postInit();
        atom003.postInit();
        atom004.postInit();
        atom005.postInit();
        atom006.postInit();
        atom007.postInit();
        atom008.postInit();
        atom009.postInit();
        atom010.postInit();
        atom011.postInit();
        atom012.postInit();
        atom013.postInit();
        atom014.postInit();
        atom015.postInit();
        atom016.postInit();
        atom017.postInit();
        atom018.postInit();
        atom019.postInit();
        atom020.postInit();
        atom021.postInit();
        atom022.postInit();
        atom023.postInit();
        atom024.postInit();
        atom025.postInit();
        atom026.postInit();
        atom027.postInit();
        atom028.postInit();
        atom029.postInit();
        atom030.postInit();
        atom031.postInit();
        atom032.postInit();
        atom033.postInit();
        atom034.postInit();
        atom035.postInit();
        atom036.postInit();
        atom037.postInit();
        atom038.postInit();
        atom039.postInit();
        atom040.postInit();
        atom041.postInit();
        atom042.postInit();
        atom043.postInit();
        atom044.postInit();
        atom045.postInit();
        atom046.postInit();
        atom047.postInit();
        atom048.postInit();
        atom049.postInit();
        atom050.postInit();
        atom051.postInit();
        atom052.postInit();
        atom053.postInit();
        atom054.postInit();
        atom055.postInit();
        atom056.postInit();
        atom057.postInit();
        atom058.postInit();
        atom059.postInit();
        atom060.postInit();
        atom061.postInit();
        atom062.postInit();
        atom063.postInit();
        atom064.postInit();
        atom065.postInit();
        atom066.postInit();
        atom067.postInit();
        atom068.postInit();
        atom069.postInit();
        atom070.postInit();
        atom071.postInit();
        atom072.postInit();
        atom073.postInit();
        atom074.postInit();
        atom075.postInit();
        atom076.postInit();
        atom077.postInit();
        atom078.postInit();
        atom079.postInit();
        atom080.postInit();
        atom081.postInit();
        atom082.postInit();
        atom083.postInit();
        atom084.postInit();
        atom085.postInit();
        atom086.postInit();
        atom087.postInit();
        atom088.postInit();
        atom089.postInit();
        atom090.postInit();
        atom091.postInit();
        atom092.postInit();
        atom093.postInit();
        atom094.postInit();
        atom095.postInit();
        atom096.postInit();
        atom097.postInit();
        atom098.postInit();
        atom099.postInit();
        atom100.postInit();
        atom101.postInit();
        atom102.postInit();
        atom103.postInit();
        atom104.postInit();
        atom105.postInit();
        atom106.postInit();
        atom107.postInit();
        atom108.postInit();
        atom109.postInit();
        atom110.postInit();
        atom111.postInit();
        atom112.postInit();
        atom113.postInit();
        atom114.postInit();
        atom115.postInit();
        atom116.postInit();
        atom117.postInit();
        atom118.postInit();
        atom119.postInit();
        atom120.postInit();
        atom121.postInit();
        atom122.postInit();
        atom123.postInit();
        atom124.postInit();
        atom125.postInit();
        atom126.postInit();
        atom127.postInit();
        atom128.postInit();
        atom129.postInit();
        atom130.postInit();
        atom131.postInit();
        atom132.postInit();
        atom133.postInit();
        atom134.postInit();
        atom135.postInit();
        atom136.postInit();
        atom137.postInit();
        atom138.postInit();
        atom139.postInit();
        atom140.postInit();
        atom141.postInit();
        atom142.postInit();
        atom143.postInit();
        atom144.postInit();
        atom145.postInit();
        atom146.postInit();
        atom147.postInit();
        atom148.postInit();
        atom149.postInit();
        atom150.postInit();
        atom151.postInit();
        atom152.postInit();
        atom153.postInit();
        atom154.postInit();
        atom155.postInit();
        atom156.postInit();
        atom157.postInit();
        atom158.postInit();
        atom159.postInit();
        atom160.postInit();
        atom161.postInit();
        atom162.postInit();
        atom163.postInit();
        atom164.postInit();
        atom165.postInit();
        atom166.postInit();
        atom167.postInit();
        // Last of 504 phase calls (168 per phase times three). When this returns, install also
        // returns and the set is fully set up.
        atom168.postInit();
    }

    /**
     * Static getters 001 to 168 read from the singleton through getInstance, not from any set the
     * caller may hold. Before any set exists, the call fails with AssertionError when assertions
     * are enabled, or with NullPointerException on the field access when they are disabled.
     */
    public static CommonAtom001 getAtom001() {
        return getInstance().atom001;
    }

    public static CommonAtom002 getAtom002() {
        return getInstance().atom002;
    }

    public static CommonAtom003 getAtom003() {
        return getInstance().atom003;
    }

    public static CommonAtom004 getAtom004() {
        return getInstance().atom004;
    }

    public static CommonAtom005 getAtom005() {
        return getInstance().atom005;
    }

    public static CommonAtom006 getAtom006() {
        return getInstance().atom006;
    }

    public static CommonAtom007 getAtom007() {
        return getInstance().atom007;
    }

    public static CommonAtom008 getAtom008() {
        return getInstance().atom008;
    }

    public static CommonAtom009 getAtom009() {
        return getInstance().atom009;
    }

    public static CommonAtom010 getAtom010() {
        return getInstance().atom010;
    }

    public static CommonAtom011 getAtom011() {
        return getInstance().atom011;
    }

    public static CommonAtom012 getAtom012() {
        return getInstance().atom012;
    }

    public static CommonAtom013 getAtom013() {
        return getInstance().atom013;
    }

    public static CommonAtom014 getAtom014() {
        return getInstance().atom014;
    }

    public static CommonAtom015 getAtom015() {
        return getInstance().atom015;
    }

    public static CommonAtom016 getAtom016() {
        return getInstance().atom016;
    }

    public static CommonAtom017 getAtom017() {
        return getInstance().atom017;
    }

    public static CommonAtom018 getAtom018() {
        return getInstance().atom018;
    }

    public static CommonAtom019 getAtom019() {
        return getInstance().atom019;
    }

    /**
     * Once a set exists, repeated calls return the same object. instance is never reassigned after
     * its first assignment, and the field is final.
     */
    public static CommonAtom020 getAtom020() {
        return getInstance().atom020;
    }

    public static CommonAtom021 getAtom021() {
        return getInstance().atom021;
    }

    public static CommonAtom022 getAtom022() {
        return getInstance().atom022;
    }

    public static CommonAtom023 getAtom023() {
        return getInstance().atom023;
    }

    public static CommonAtom024 getAtom024() {
        return getInstance().atom024;
    }

    public static CommonAtom025 getAtom025() {
        return getInstance().atom025;
    }

    public static CommonAtom026 getAtom026() {
        return getInstance().atom026;
    }

    public static CommonAtom027 getAtom027() {
        return getInstance().atom027;
    }

    public static CommonAtom028 getAtom028() {
        return getInstance().atom028;
    }

    public static CommonAtom029 getAtom029() {
        return getInstance().atom029;
    }

    public static CommonAtom030 getAtom030() {
        return getInstance().atom030;
    }

    public static CommonAtom031 getAtom031() {
        return getInstance().atom031;
    }

    public static CommonAtom032 getAtom032() {
        return getInstance().atom032;
    }

    public static CommonAtom033 getAtom033() {
        return getInstance().atom033;
    }

    public static CommonAtom034 getAtom034() {
        return getInstance().atom034;
    }

    public static CommonAtom035 getAtom035() {
        return getInstance().atom035;
    }

    public static CommonAtom036 getAtom036() {
        return getInstance().atom036;
    }

    public static CommonAtom037 getAtom037() {
        return getInstance().atom037;
    }

    public static CommonAtom038 getAtom038() {
        return getInstance().atom038;
    }

    public static CommonAtom039 getAtom039() {
        return getInstance().atom039;
    }

    public static CommonAtom040 getAtom040() {
        return getInstance().atom040;
    }

    public static CommonAtom041 getAtom041() {
        return getInstance().atom041;
    }

    public static CommonAtom042 getAtom042() {
        return getInstance().atom042;
    }

    public static CommonAtom043 getAtom043() {
        return getInstance().atom043;
    }

    public static CommonAtom044 getAtom044() {
        return getInstance().atom044;
    }

    public static CommonAtom045 getAtom045() {
        return getInstance().atom045;
    }

    public static CommonAtom046 getAtom046() {
        return getInstance().atom046;
    }

    public static CommonAtom047 getAtom047() {
        return getInstance().atom047;
    }

    public static CommonAtom048 getAtom048() {
        return getInstance().atom048;
    }

    public static CommonAtom049 getAtom049() {
        return getInstance().atom049;
    }

    /**
     * Static, so it can be called without holding a set reference, for example
     * CommonAtoms.getAtom050() anywhere after install has constructed the set.
     */
    public static CommonAtom050 getAtom050() {
        return getInstance().atom050;
    }

    public static CommonAtom051 getAtom051() {
        return getInstance().atom051;
    }

    public static CommonAtom052 getAtom052() {
        return getInstance().atom052;
    }

    public static CommonAtom053 getAtom053() {
        return getInstance().atom053;
    }

    public static CommonAtom054 getAtom054() {
        return getInstance().atom054;
    }

    public static CommonAtom055 getAtom055() {
        return getInstance().atom055;
    }

    public static CommonAtom056 getAtom056() {
        return getInstance().atom056;
    }

    public static CommonAtom057 getAtom057() {
        return getInstance().atom057;
    }

    public static CommonAtom058 getAtom058() {
        return getInstance().atom058;
    }

    public static CommonAtom059 getAtom059() {
        return getInstance().atom059;
    }

    public static CommonAtom060 getAtom060() {
        return getInstance().atom060;
    }

    public static CommonAtom061 getAtom061() {
        return getInstance().atom061;
    }

    public static CommonAtom062 getAtom062() {
        return getInstance().atom062;
    }

    public static CommonAtom063 getAtom063() {
        return getInstance().atom063;
    }

    public static CommonAtom064 getAtom064() {
        return getInstance().atom064;
    }

    public static CommonAtom065 getAtom065() {
        return getInstance().atom065;
    }

    public static CommonAtom066 getAtom066() {
        return getInstance().atom066;
    }

    public static CommonAtom067 getAtom067() {
        return getInstance().atom067;
    }

    public static CommonAtom068 getAtom068() {
        return getInstance().atom068;
    }

    public static CommonAtom069 getAtom069() {
        return getInstance().atom069;
    }

    public static CommonAtom070 getAtom070() {
        return getInstance().atom070;
    }

    public static CommonAtom071 getAtom071() {
        return getInstance().atom071;
    }

    public static CommonAtom072 getAtom072() {
        return getInstance().atom072;
    }

    public static CommonAtom073 getAtom073() {
        return getInstance().atom073;
    }

    public static CommonAtom074 getAtom074() {
        return getInstance().atom074;
    }

    public static CommonAtom075 getAtom075() {
        return getInstance().atom075;
    }

    public static CommonAtom076 getAtom076() {
        return getInstance().atom076;
    }

    public static CommonAtom077 getAtom077() {
        return getInstance().atom077;
    }

    public static CommonAtom078 getAtom078() {
        return getInstance().atom078;
    }

    public static CommonAtom079 getAtom079() {
        return getInstance().atom079;
    }

    public static CommonAtom080 getAtom080() {
        return getInstance().atom080;
    }

    public static CommonAtom081 getAtom081() {
        return getInstance().atom081;
    }

    public static CommonAtom082 getAtom082() {
        return getInstance().atom082;
    }

    public static CommonAtom083 getAtom083() {
        return getInstance().atom083;
    }

    public static CommonAtom084 getAtom084() {
        return getInstance().atom084;
    }

    public static CommonAtom085 getAtom085() {
        return getInstance().atom085;
    }

    public static CommonAtom086 getAtom086() {
        return getInstance().atom086;
    }

    public static CommonAtom087 getAtom087() {
        return getInstance().atom087;
    }

    public static CommonAtom088 getAtom088() {
        return getInstance().atom088;
    }

    public static CommonAtom089 getAtom089() {
        return getInstance().atom089;
    }

    public static CommonAtom090 getAtom090() {
        return getInstance().atom090;
    }

    public static CommonAtom091 getAtom091() {
        return getInstance().atom091;
    }

    public static CommonAtom092 getAtom092() {
        return getInstance().atom092;
    }

    public static CommonAtom093 getAtom093() {
        return getInstance().atom093;
    }

    public static CommonAtom094 getAtom094() {
        return getInstance().atom094;
    }

    public static CommonAtom095 getAtom095() {
        return getInstance().atom095;
    }

    public static CommonAtom096 getAtom096() {
        return getInstance().atom096;
    }

    public static CommonAtom097 getAtom097() {
        return getInstance().atom097;
    }

    public static CommonAtom098 getAtom098() {
        return getInstance().atom098;
    }

    public static CommonAtom099 getAtom099() {
        return getInstance().atom099;
    }

    /**
     * Also works from inside an atom's preInit, init or postInit, because the constructor assigns
     * instance before install reaches initializeAll. The atom returned may not have finished the
     * phases yet. Example: called from atom001.preInit, it returns atom100 before atom100.preInit
     * has run.
     */
    public static CommonAtom100 getAtom100() {
        return getInstance().atom100;
    }

    public static CommonAtom101 getAtom101() {
        return getInstance().atom101;
    }

    public static CommonAtom102 getAtom102() {
        return getInstance().atom102;
    }

    public static CommonAtom103 getAtom103() {
        return getInstance().atom103;
    }

    public static CommonAtom104 getAtom104() {
        return getInstance().atom104;
    }

    public static CommonAtom105 getAtom105() {
        return getInstance().atom105;
    }

    public static CommonAtom106 getAtom106() {
        return getInstance().atom106;
    }

    public static CommonAtom107 getAtom107() {
        return getInstance().atom107;
    }

    public static CommonAtom108 getAtom108() {
        return getInstance().atom108;
    }

    public static CommonAtom109 getAtom109() {
        return getInstance().atom109;
    }

    public static CommonAtom110 getAtom110() {
        return getInstance().atom110;
    }

    public static CommonAtom111 getAtom111() {
        return getInstance().atom111;
    }

    public static CommonAtom112 getAtom112() {
        return getInstance().atom112;
    }

    public static CommonAtom113 getAtom113() {
        return getInstance().atom113;
    }

    public static CommonAtom114 getAtom114() {
        return getInstance().atom114;
    }

    public static CommonAtom115 getAtom115() {
        return getInstance().atom115;
    }

    public static CommonAtom116 getAtom116() {
        return getInstance().atom116;
    }

    public static CommonAtom117 getAtom117() {
        return getInstance().atom117;
    }

    public static CommonAtom118 getAtom118() {
        return getInstance().atom118;
    }

    public static CommonAtom119 getAtom119() {
        return getInstance().atom119;
    }

    public static CommonAtom120 getAtom120() {
        return getInstance().atom120;
    }

    public static CommonAtom121 getAtom121() {
        return getInstance().atom121;
    }

    public static CommonAtom122 getAtom122() {
        return getInstance().atom122;
    }

    public static CommonAtom123 getAtom123() {
        return getInstance().atom123;
    }

    public static CommonAtom124 getAtom124() {
        return getInstance().atom124;
    }

    public static CommonAtom125 getAtom125() {
        return getInstance().atom125;
    }

    public static CommonAtom126 getAtom126() {
        return getInstance().atom126;
    }

    public static CommonAtom127 getAtom127() {
        return getInstance().atom127;
    }

    public static CommonAtom128 getAtom128() {
        return getInstance().atom128;
    }

    public static CommonAtom129 getAtom129() {
        return getInstance().atom129;
    }

    public static CommonAtom130 getAtom130() {
        return getInstance().atom130;
    }

    public static CommonAtom131 getAtom131() {
        return getInstance().atom131;
    }

    public static CommonAtom132 getAtom132() {
        return getInstance().atom132;
    }

    public static CommonAtom133 getAtom133() {
        return getInstance().atom133;
    }

    public static CommonAtom134 getAtom134() {
        return getInstance().atom134;
    }

    public static CommonAtom135 getAtom135() {
        return getInstance().atom135;
    }

    public static CommonAtom136 getAtom136() {
        return getInstance().atom136;
    }

    public static CommonAtom137 getAtom137() {
        return getInstance().atom137;
    }

    public static CommonAtom138 getAtom138() {
        return getInstance().atom138;
    }

    public static CommonAtom139 getAtom139() {
        return getInstance().atom139;
    }

    public static CommonAtom140 getAtom140() {
        return getInstance().atom140;
    }

    public static CommonAtom141 getAtom141() {
        return getInstance().atom141;
    }

    public static CommonAtom142 getAtom142() {
        return getInstance().atom142;
    }

    public static CommonAtom143 getAtom143() {
        return getInstance().atom143;
    }

    public static CommonAtom144 getAtom144() {
        return getInstance().atom144;
    }

    public static CommonAtom145 getAtom145() {
        return getInstance().atom145;
    }

    public static CommonAtom146 getAtom146() {
        return getInstance().atom146;
    }

    public static CommonAtom147 getAtom147() {
        return getInstance().atom147;
    }

    public static CommonAtom148 getAtom148() {
        return getInstance().atom148;
    }

    public static CommonAtom149 getAtom149() {
        return getInstance().atom149;
    }

    public static CommonAtom150 getAtom150() {
        return getInstance().atom150;
    }

    public static CommonAtom151 getAtom151() {
        return getInstance().atom151;
    }

    public static CommonAtom152 getAtom152() {
        return getInstance().atom152;
    }

    public static CommonAtom153 getAtom153() {
        return getInstance().atom153;
    }

    public static CommonAtom154 getAtom154() {
        return getInstance().atom154;
    }

    public static CommonAtom155 getAtom155() {
        return getInstance().atom155;
    }

    public static CommonAtom156 getAtom156() {
        return getInstance().atom156;
    }

    public static CommonAtom157 getAtom157() {
        return getInstance().atom157;
    }

    public static CommonAtom158 getAtom158() {
        return getInstance().atom158;
    }

    public static CommonAtom159 getAtom159() {
        return getInstance().atom159;
    }

    public static CommonAtom160 getAtom160() {
        return getInstance().atom160;
    }

    public static CommonAtom161 getAtom161() {
        return getInstance().atom161;
    }

    public static CommonAtom162 getAtom162() {
        return getInstance().atom162;
    }

    public static CommonAtom163 getAtom163() {
        return getInstance().atom163;
    }

    public static CommonAtom164 getAtom164() {
        return getInstance().atom164;
    }

    public static CommonAtom165 getAtom165() {
        return getInstance().atom165;
    }

    public static CommonAtom166 getAtom166() {
        return getInstance().atom166;
    }

    public static CommonAtom167 getAtom167() {
        return getInstance().atom167;
    }

    /**
     * Last static getter; atoms above 168 are read through the instance getters below.
     */
    public static CommonAtom168 getAtom168() {
        return getInstance().atom168;
    }

    /**
     * Instance method, unlike the static getters above, so it needs a set reference, as in
     * CommonAtoms.getInstance().getAtom169(). It returns this set's own field. With sets in two
     * spaces, each set therefore returns its own atom here.
     */
    public CommonAtom169 getAtom169() {
        return atom169;
    }

    public CommonAtom170 getAtom170() {
        return atom170;
    }

    public CommonAtom171 getAtom171() {
        return atom171;
    }

    /**
     * Reads the field directly, with no getInstance call and no assertion. It works on any
     * constructed set, including one that is not the singleton.
     */
    public CommonAtom173 getAtom173() {
        return atom173;
    }

    public CommonAtom175 getAtom175() {
        return atom175;
    }

    public CommonAtom176 getAtom176() {
        return atom176;
    }

    public CommonAtom178 getAtom178() {
        return atom178;
    }

    public CommonAtom179 getAtom179() {
        return atom179;
    }

    public CommonAtom180 getAtom180() {
        return atom180;
    }

    public CommonAtom181 getAtom181() {
        return atom181;
    }

    public CommonAtom182 getAtom182() {
        return atom182;
    }

    public CommonAtom183 getAtom183() {
        return atom183;
    }

    public CommonAtom185 getAtom185() {
        return atom185;
    }

    public CommonAtom186 getAtom186() {
        return atom186;
    }

    /**
     * Last getter. Like the others from 169 up, it depends only on the set object it is called on,
     * not on the singleton being assigned.
     */
    public CommonAtom189 getAtom189() {
        return atom189;
    }

}
