/*
 * Sets up a single module that owns a large, fixed set of component objects and brings them up
 * when install() is given a ModuleRegistry. Control runs from install() into the constructor,
 * where field initializers build the components and each one is registered. It then goes to
 * addModule, and last to start(), which attaches to the host's root before its three ordered
 * passes. The static field singleton is the shared state: it keeps the first instance, and every
 * static getter reaches components through it via getInstance(). The instance methods at the end
 * read fields of their own object, and most accessors return a field whose name differs from the
 * method's.
 */
package unnamed;

/**
 * FloatCore is a single FloatModule named "float_core" that owns 676 component objects as final
 * fields. It registers all of them with itself in declaration order and drives the first 612
 * (transport through l1v) through three start-up passes. The constructor is private, so every
 * instance comes from install().
 */
public class FloatCore extends FloatModule {
    /**
     * Holds the first FloatCore ever constructed. The constructor writes it only while it is still
     * null, so a later instance leaves it untouched. getInstance() and every static getter read
     * through this field, so they all refer to that first module even if install() runs again for
     * another registry. Nothing in this file sets it back to null.
     */
    private static FloatCore singleton;
    /**
     * Reports only whether some FloatCore constructor has reached its singleton assignment. It
     * turns true while the first module is still being registered, before addModule or start()
     * run. It stays true if either of those throws afterwards. So a true result does not mean the
     * components have been registered, attached or started.
     */
    public static boolean isLoaded() {
        return singleton != null;
    }

    /**
     * install() builds the module, hands it to groupHost, then runs start(). Both preconditions
     * are asserts, so they are checked only when the JVM runs with assertions enabled. Without
     * them, a null groupHost first fails with NullPointerException at the addModule call, after
     * the FloatCore has been built and singleton has been set.
     */
    public static void install(ModuleRegistry groupHost) {
        assert groupHost != null;
        // With assertions on, this fails whenever groupHost already returns a non-null module for
        // that name. An install() into a different registry passes the check and builds a second
        // FloatCore whose components are registered and started. getInstance() and the static
        // getters keep returning the first instance, not that second one.
        assert groupHost.getModule("float_core") == null;

        // Building the object runs, in this order: super("float_core"), the field initializers in
        // declaration order, the singleton assignment, then the register() calls. During the very
        // first install, a component constructor that calls FloatCore.getInstance() therefore
        // finds singleton still null. The assertion then fails with assertions on, and null comes
        // back with them off.
        FloatCore core = new FloatCore();
        // addModule receives the module only after its constructor has finished, so every
        // component already exists and has gone through register(). If addModule throws, start()
        // never runs, yet singleton already points at this object and isLoaded() reports true.
        groupHost.addModule(core);
        // start() reads getHost() as its first step, and install() calls it only after the
        // registry has taken the module. An exception from any component during start() propagates
        // out of install() with the module already added and the singleton set. Nothing in this
        // method undoes either of them.
        core.start();
    }

    /**
     * Both asserts test the same condition, since isLoaded() is exactly singleton != null. With
     * assertions off and no install() yet, this returns null. Every static getter below then
     * throws NullPointerException when it reads a field through that null reference. Example:
     * getMixer() before install() fails on getInstance().mixer.
     */
    public static final FloatCore getInstance() {
        assert isLoaded();
        assert singleton != null;
        return singleton;
    }

    /**
     * Each component is built once per FloatCore by its field initializer, in the order the fields
     * are declared, and the final modifier keeps the same object in the field for the module's
     * lifetime. The register() list in the constructor and the three call lists in start() name
     * components explicitly. Adding a component therefore means a new field, a new register() line
     * and, if it must be started, a call at the matching spot in each of the three pass lists.
     */
    private final Transport transport =                         new Transport();
    private final Mixer mixer =                                 new Mixer();
    private final TrackBank trackBank =                         new TrackBank();
    private final ClipLauncher clipLauncher =                   new ClipLauncher();
    private final DeviceChain deviceChain =                     new DeviceChain();
    private final Automation automation =                       new Automation();
    private final GroupTracks groupTracks =                     new GroupTracks();
    private final Markers markers =                             new Markers();
    private final LoopRegion loopRegion =                       new LoopRegion();
    private final NoteEditor noteEditor =                       new NoteEditor();
    private final AudioEngine audioEngine =                     new AudioEngine();
    private final Browser browser =                             new Browser();
    private final CorePluginHost pluginHost =                   new CorePluginHost();
    private final CoreUndoStack undoStack =                     new CoreUndoStack();
    /**
     * preferences is the 15th component and gets the 15th register() call and the 15th call of
     * each start-up pass. UC2, just below, is 16th in all four lists.
     */
    private final Preferences preferences =                     new Preferences();
    /**
     * These types live in com.drarovan.flt.document.core.master.device. This file has no imports, so
     * the fully qualified name is what makes them resolve from package unnamed.
     */
    private final com.drarovan.flt.document.core.master.device.iWW UC2 =  new com.drarovan.flt.document.core.master.device.iWW();
    private final CoreSelection selection =                     new CoreSelection();
    private final CoreClipboard clipboard =                     new CoreClipboard();
    private final MidiMapper midiMapper =                       new MidiMapper();
    private final ScaleHelper scaleHelper =                     new ScaleHelper();
    private final TempoMap tempoMap =                           new TempoMap();
    private final Metronome metronome =                         new Metronome();
    private final SampleCache sampleCache =                     new SampleCache();
    private final WaveformCache waveformCache =                 new WaveformCache();
    private final Recorder recorder =                           new Recorder();
    private final RenderQueue renderQueue =                     new RenderQueue();
    private final Timeline timeline =                           new Timeline();
    private final VstScanner vstScanner =                       new VstScanner();
    /**
     * Like UC2, this field's type is written fully qualified. It still receives its register()
     * call and its three start-up calls at its declaration position, so the package of a
     * component's type has no effect on when it is registered or started.
     */
    private final com.drarovan.flt.document.core.master.device.FileWatcher fileWatcher =  new com.drarovan.flt.document.core.master.device.FileWatcher();
    private final ThemeLoader themeLoader =                     new ThemeLoader();
    private final KeyBindings keyBindings =                     new KeyBindings();
    private final com.drarovan.flt.document.core.master.device.OscServer oscServer =  new com.drarovan.flt.document.core.master.device.OscServer();
    private final CpuMeter cpuMeter =                           new CpuMeter();
    private final DiskStreamer diskStreamer =                   new DiskStreamer();
    private final LatencyCompensator latencyCompensator =       new LatencyCompensator();
    private final SyncManager syncManager =                     new SyncManager();
    private final com.drarovan.flt.document.core.master.device.ControllerRegistry controllerRegistry =  new com.drarovan.flt.document.core.master.device.ControllerRegistry();
    private final SessionStore sessionStore =                   new SessionStore();
    private final ProjectMigrator projectMigrator =             new ProjectMigrator();
    private final UpdateChecker updateChecker =                 new UpdateChecker();
    private final LicenseManager licenseManager =               new LicenseManager();
    private final CrashReporter crashReporter =                 new CrashReporter();
    private final Localization localization =                   new Localization();
    private final Analytics analytics =                         new Analytics();
    /**
     * telemetry is the 45th component and closes the stretch whose getters are named get plus the
     * field name. Of these 45, only UC2 has a getter with another name, yoS(), which leaves 44
     * getters named this way. Every field after telemetry is returned by a method with a different
     * name.
     */
    private final Telemetry telemetry =                         new Telemetry();
    /**
     * vLT is the 46th component. Its static accessor is hlY(), and a call to the static vLT()
     * yields jCx, the next field, not this one.
     */
    private final vce vLT =                                     new vce();
    private final tki jCx =                                     new tki();
    private final Igq Nxy =                                     new Igq();
    private final FD kFz =                                      new FD();
    private final Dkv Te1 =                                     new Dkv();
    private final air HPO =                                     new air();
    private final Wch SuJ =                                     new Wch();
    private final B2F Nov =                                     new B2F();
    private final gIv Wvr =                                     new gIv();
    private final Zd RCA =                                      new Zd();
    private final gVL wSJ =                                     new gVL();
    private final u3j FbA =                                     new u3j();
    private final fPb ssY =                                     new fPb();
    private final ull sIO =                                     new ull();
    private final bov zBo =                                     new bov();
    private final tiQ ARh =                                     new tiQ();
    private final Izf UxZ =                                     new Izf();
    /**
     * JTg is returned by the static UxZ(), the method named after the field declared just before
     * it. The same name-of-the-previous-field lookup applies to every field from here down to BST.
     */
    private final com.drarovan.flt.document.core.master.device.Cab JTg =  new com.drarovan.flt.document.core.master.device.Cab();
    private final Hoe ieg =                                     new Hoe();
    private final VZr xiM =                                     new VZr();
    private final bSM jNB =                                     new bSM();
    private final eZU eWI =                                     new eZU();
    private final DMD YeC =                                     new DMD();
    private final Njm Xci =                                     new Njm();
    private final oRW am1 =                                     new oRW();
    private final NoB TxU =                                     new NoB();
    private final zkm neq =                                     new zkm();
    private final KdR Oxx =                                     new KdR();
    private final sfM Svu =                                     new sfM();
    private final OJF Rlw =                                     new OJF();
    private final Ib2 gfJ =                                     new Ib2();
    private final com.drarovan.flt.document.core.master.device.PRs IrF =  new com.drarovan.flt.document.core.master.device.PRs();
    private final fmz dpt =                                     new fmz();
    private final JdV Xue =                                     new JdV();
    private final xFR lUc =                                     new xFR();
    private final AOK EI =                                      new AOK();
    private final u3u cna =                                     new u3u();
    private final bJD UJ3 =                                     new bJD();
    private final yug BKP =                                     new yug();
    private final pHd yZB =                                     new pHd();
    private final Iyf zfv =                                     new Iyf();
    private final zdS ZXb =                                     new zdS();
    private final FvN Sy3 =                                     new FvN();
    private final WBR nMn =                                     new WBR();
    private final dlJ RXI =                                     new dlJ();
    private final OBd EtW =                                     new OBd();
    private final nIw EwG =                                     new nIw();
    private final iMz utq =                                     new iMz();
    private final lgO Baw =                                     new lgO();
    private final BHQ YLk =                                     new BHQ();
    private final Sco pEu =                                     new Sco();
    private final EqZ ynC =                                     new EqZ();
    private final l3e rvt =                                     new l3e();
    private final fEz wxY =                                     new fEz();
    private final zrl NdL =                                     new zrl();
    private final hLs lq3 =                                     new hLs();
    private final Dkz HPk =                                     new Dkz();
    private final XWr Sn =                                      new XWr();
    private final xxg zEV =                                     new xxg();
    private final kiO Hun =                                     new kiO();
    private final Owj ich =                                     new Owj();
    private final RGx z3J =                                     new RGx();
    private final ocr CXq =                                     new ocr();
    private final qaw oCj =                                     new qaw();
    private final cj os =                                       new cj();
    private final XAa vGq =                                     new XAa();
    private final ocx GBi =                                     new ocx();
    private final com.drarovan.flt.document.core.master.device.qiE WOg =  new com.drarovan.flt.document.core.master.device.qiE();
    private final JZp Y2g =                                     new JZp();
    private final oaF HN =                                      new oaF();
    private final ndx rQA =                                     new ndx();
    private final u2V Rv3 =                                     new u2V();
    private final kYs hEo =                                     new kYs();
    private final Ztw yE =                                      new Ztw();
    private final e2V aZI =                                     new e2V();
    private final SDw xGI =                                     new SDw();
    private final NWt SRD =                                     new NWt();
    private final rJR sla =                                     new rJR();
    private final j3g Jve =                                     new j3g();
    private final Yvz ZR2 =                                     new Yvz();
    private final ZMZ GC1 =                                     new ZMZ();
    private final com.drarovan.flt.document.core.master.device.SNY lKj =  new com.drarovan.flt.document.core.master.device.SNY();
    private final BWj qBm =                                     new BWj();
    private final gCI tMH =                                     new gCI();
    private final com.drarovan.flt.document.core.master.device.ssC GYT =  new com.drarovan.flt.document.core.master.device.ssC();
    private final eMP qAZ =                                     new eMP();
    private final JQy txN =                                     new JQy();
    private final ksR QHS =                                     new ksR();
    private final FoK ekk =                                     new FoK();
    private final T2J oCS =                                     new T2J();
    private final n3 Wjz =                                      new n3();
    private final tte VKb =                                     new tte();
    private final YoE ljZ =                                     new YoE();
    private final lSs Vzc =                                     new lSs();
    private final j11 lLw =                                     new j11();
    private final Wap cdG =                                     new Wap();
    private final XQI Dw2 =                                     new XQI();
    private final hFm va1 =                                     new hFm();
    private final que CQ =                                      new que();
    private final cTQ Uoy =                                     new cTQ();
    private final g1D Ngn =                                     new g1D();
    private final Rt1 jTL =                                     new Rt1();
    private final Fn EmB =                                      new Fn();
    private final fUQ sxT =                                     new fUQ();
    private final P22 Gli =                                     new P22();
    private final GDx ywb =                                     new GDx();
    private final JxD sON =                                     new JxD();
    private final vEn YuR =                                     new vEn();
    private final gSq Lkt =                                     new gSq();
    private final fiE bVq =                                     new fiE();
    private final dgO GBr =                                     new dgO();
    private final opM b3k =                                     new opM();
    private final u1T vlq =                                     new u1T();
    private final Dpz bxW =                                     new Dpz();
    private final com.drarovan.flt.document.core.master.device.h1 zPY =   new com.drarovan.flt.document.core.master.device.h1();
    private final PyX IR =                                      new PyX();
    private final Rjw ysH =                                     new Rjw();
    private final zZi nFC =                                     new zZi();
    private final zQ2 oNP =                                     new zQ2();
    private final trU cvj =                                     new trU();
    private final TDd vkM =                                     new TDd();
    private final VKo khl =                                     new VKo();
    private final com.drarovan.flt.document.core.master.device.Kw Vez =   new com.drarovan.flt.document.core.master.device.Kw();
    private final fKA MuY =                                     new fKA();
    private final whj c1F =                                     new whj();
    private final oDa Wha =                                     new oDa();
    private final com.drarovan.flt.document.core.master.device.tsU lGU =  new com.drarovan.flt.document.core.master.device.tsU();
    private final JiS ixC =                                     new JiS();
    private final VOm DMj =                                     new VOm();
    private final SCt EwS =                                     new SCt();
    private final N3k DuT =                                     new N3k();
    private final sov Ben =                                     new sov();
    private final gfz X2M =                                     new gfz();
    private final JHf NPc =                                     new JHf();
    private final ZzO R1l =                                     new ZzO();
    private final huP gYO =                                     new huP();
    private final gfD bDO =                                     new gfD();
    private final KRv zHp =                                     new KRv();
    private final lVZ Cko =                                     new lVZ();
    private final A yAj =                                       new A();
    private final WiX NxU =                                     new WiX();
    private final xiN xHt =                                     new xiN();
    private final xXe kkL =                                     new xXe();
    private final MlK F1Y =                                     new MlK();
    private final yck GBT =                                     new yck();
    private final com.drarovan.flt.document.core.master.device.Nnz AAi =  new com.drarovan.flt.document.core.master.device.Nnz();
    private final CyP TEB =                                     new CyP();
    private final JPX KVV =                                     new JPX();
    private final jgY RaV =                                     new jgY();
    private final com.drarovan.flt.document.core.master.device.VFE JIp =  new com.drarovan.flt.document.core.master.device.VFE();
    private final nVw LLr =                                     new nVw();
    private final goi Syd =                                     new goi();
    private final Pum ihP =                                     new Pum();
    private final uyb LcM =                                     new uyb();
    private final AIO ogQ =                                     new AIO();
    private final jsF sRh =                                     new jsF();
    private final com.drarovan.flt.document.core.master.device.pW1 KR1 =  new com.drarovan.flt.document.core.master.device.pW1();
    private final UBO Br3 =                                     new UBO();
    private final ngW gVF =                                     new ngW();
    private final QR2 vwK =                                     new QR2();
    private final uin JGo =                                     new uin();
    private final hjl xC3 =                                     new hjl();
    private final ASj kXK =                                     new ASj();
    private final VMF mkv =                                     new VMF();
    private final ydS jez =                                     new ydS();
    private final keg uBM =                                     new keg();
    private final um2 ZXu =                                     new um2();
    private final VRW M =                                       new VRW();
    private final M1h TvF =                                     new M1h();
    private final pJM xfN =                                     new pJM();
    private final jMf JG =                                      new jMf();
    private final tSQ Kbj =                                     new tSQ();
    private final BfI qlJ =                                     new BfI();
    private final Jk CKL =                                      new Jk();
    private final VY2 iU1 =                                     new VY2();
    private final Ol YwQ =                                      new Ol();
    private final USt HLF =                                     new USt();
    private final OeL GGL =                                     new OeL();
    private final zqc YnP =                                     new zqc();
    private final nav oEU =                                     new nav();
    private final Niy edw =                                     new Niy();
    private final dTR TBt =                                     new dTR();
    private final FK3 Bfl =                                     new FK3();
    private final jt PcZ =                                      new jt();
    /**
     * The type here is the class nuC. A field further down is also named nuC and holds an XIR.
     * Java tells the two apart by context: nuC in a type position, as here and in the return type
     * of PcZ(), names this class. nuC in an expression, such as register(nuC) or nuC.KZp(), names
     * that XIR field and never this LBN field.
     */
    private final nuC LBN =                                     new nuC();
    private final fpD XMC =                                     new fpD();
    private final bj Xc =                                       new bj();
    private final ZpR nrT =                                     new ZpR();
    private final oIe lk =                                      new oIe();
    private final VPz Ljz =                                     new VPz();
    private final msG IO =                                      new msG();
    private final Een nng =                                     new Een();
    private final FEE mxS =                                     new FEE();
    private final faf ohM =                                     new faf();
    private final com.drarovan.flt.document.core.master.device.PPU AqJ =  new com.drarovan.flt.document.core.master.device.PPU();
    private final dNd EyI =                                     new dNd();
    private final FQt MKe =                                     new FQt();
    private final bpN xjK =                                     new bpN();
    private final Zps SS3 =                                     new Zps();
    private final vEI Roo =                                     new vEI();
    private final Ohr u3l =                                     new Ohr();
    private final FQu naS =                                     new FQu();
    private final E3q RoQ =                                     new E3q();
    private final HDK SXO =                                     new HDK();
    private final iww euy =                                     new iww();
    private final tXl xct =                                     new tXl();
    private final CiO Awd =                                     new CiO();
    private final xLh yax =                                     new xLh();
    private final eU xDD =                                      new eU();
    private final MtS Sj1 =                                     new MtS();
    private final bnv yRM =                                     new bnv();
    private final zko oaI =                                     new zko();
    private final com.drarovan.flt.document.core.master.device.wif vqj =  new com.drarovan.flt.document.core.master.device.wif();
    private final OsM cYg =                                     new OsM();
    private final so1 mAF =                                     new so1();
    private final lv2 PI =                                      new lv2();
    private final XY1 TJz =                                     new XY1();
    private final EVp tDW =                                     new EVp();
    private final zJQ THf =                                     new zJQ();
    private final s2K FDO =                                     new s2K();
    private final LWR ROm =                                     new LWR();
    private final XzX iKK =                                     new XzX();
    private final Fmc QIp =                                     new Fmc();
    private final uzF ylo =                                     new uzF();
    private final yh1 rbJ =                                     new yh1();
    private final TUE axE =                                     new TUE();
    private final kLN iSg =                                     new kLN();
    private final kRz EtE =                                     new kRz();
    private final Uji QqP =                                     new Uji();
    private final cfL Q2p =                                     new cfL();
    private final bnK sTb =                                     new bnK();
    private final zNS LsE =                                     new zNS();
    private final com.drarovan.flt.document.core.master.device.nqn qHw =  new com.drarovan.flt.document.core.master.device.nqn();
    private final TzY zxv =                                     new TzY();
    private final xoj p3b =                                     new xoj();
    private final bAp oOQ =                                     new bAp();
    private final oTC qGF =                                     new oTC();
    private final t1 uk3 =                                      new t1();
    private final btq oVn =                                     new btq();
    private final XXA izq =                                     new XXA();
    private final Fxb Gbf =                                     new Fxb();
    private final iky pow =                                     new iky();
    private final SME YQd =                                     new SME();
    private final Jdp Dz =                                      new Jdp();
    /**
     * The type here is the class w2Q. The field named w2Q further down holds a ZrS. As a type, as
     * here and in the return type of Dz(), w2Q means this class. In an expression, such as
     * w2Q.KZp() in start(), it means the ZrS field.
     */
    private final w2Q SmY =                                     new w2Q();
    private final WbX ejL =                                     new WbX();
    private final MyR Rlq =                                     new MyR();
    private final EQf BLd =                                     new EQf();
    private final BVv ihk =                                     new BVv();
    private final eeS p2I =                                     new eeS();
    private final uca hbI =                                     new uca();
    private final AMf dIk =                                     new AMf();
    private final AkW d1O =                                     new AkW();
    private final KBV gTj =                                     new KBV();
    private final TgG kpg =                                     new TgG();
    private final com.drarovan.flt.document.core.master.device.nKY gMZ =  new com.drarovan.flt.document.core.master.device.nKY();
    private final gfZ kNG =                                     new gfZ();
    private final NCV RPQ =                                     new NCV();
    private final VoS qHC =                                     new VoS();
    private final O1g qoW =                                     new O1g();
    private final ylH mrU =                                     new ylH();
    private final AHk dRu =                                     new AHk();
    private final PKq NRN =                                     new PKq();
    private final nn1 Krg =                                     new nn1();
    private final kRl wL =                                      new kRl();
    private final eDH yZh =                                     new eDH();
    private final Xqd FTq =                                     new Xqd();
    private final OwM zXV =                                     new OwM();
    private final ZQc NVk =                                     new ZQc();
    private final com.drarovan.flt.document.core.master.device.xP UJK =   new com.drarovan.flt.document.core.master.device.xP();
    private final RXB iVa =                                     new RXB();
    private final oBI wcl =                                     new oBI();
    private final Efi WBf =                                     new Efi();
    private final YWn XrC =                                     new YWn();
    private final uu1 SFK =                                     new uu1();
    private final UTP S1f =                                     new UTP();
    private final SjA wbk =                                     new SjA();
    private final Rz3 nqz =                                     new Rz3();
    private final ngC wY =                                      new ngC();
    private final wH3 zgj =                                     new wH3();
    private final mWE in2 =                                     new mWE();
    private final jfn Xab =                                     new jfn();
    private final hv3 LmD =                                     new hv3();
    private final Fah ucr =                                     new Fah();
    private final emr XeE =                                     new emr();
    private final Td EpJ =                                      new Td();
    private final sXV V3C =                                     new sXV();
    private final pXv csa =                                     new pXv();
    private final Jx Ekd =                                      new Jx();
    private final VPR xhP =                                     new VPR();
    private final tEF lQY =                                     new tEF();
    private final VdI roU =                                     new VdI();
    private final Sjw xSa =                                     new Sjw();
    private final ow2 Psm =                                     new ow2();
    private final Ioa Qwl =                                     new Ioa();
    private final jEX EJ2 =                                     new jEX();
    private final Bk1 Cjv =                                     new Bk1();
    private final BxF Kia =                                     new BxF();
    private final fhS qaB =                                     new fhS();
    /**
     * This field's name matches the class nuC used for LBN. Every bare nuC used as a value inside
     * FloatCore refers to this XIR object: register(nuC), nuC.KZp(), nuC.Otg(), nuC.Ipc() and the
     * return statement of qaB(). The static method nuC() does not return it; that method returns
     * HA.
     */
    private final XIR nuC =                                     new XIR();
    private final XrG HA =                                      new XrG();
    private final hRI Vfp =                                     new hRI();
    private final wvB CVN =                                     new wvB();
    private final UwK pz =                                      new UwK();
    private final WqC DAK =                                     new WqC();
    private final J1D sD =                                      new J1D();
    private final VF1 W =                                       new VF1();
    private final EzI BxB =                                     new EzI();
    private final gCD Bqe =                                     new gCD();
    private final SpH srQ =                                     new SpH();
    private final hsp qM3 =                                     new hsp();
    private final vgv ISk =                                     new vgv();
    private final uDn kyD =                                     new uDn();
    private final GUD TSo =                                     new GUD();
    private final m2s wsd =                                     new m2s();
    private final com.drarovan.flt.document.core.master.device.jGL AUH =  new com.drarovan.flt.document.core.master.device.jGL();
    private final JSY gNi =                                     new JSY();
    private final sob bpt =                                     new sob();
    private final eDy Xj1 =                                     new eDy();
    private final com.drarovan.flt.document.core.master.device.yNL vg2 =  new com.drarovan.flt.document.core.master.device.yNL();
    private final G1Z wOD =                                     new G1Z();
    private final com.drarovan.flt.document.core.master.device.Akp LQF =  new com.drarovan.flt.document.core.master.device.Akp();
    private final cdw JeJ =                                     new cdw();
    private final Nww dBg =                                     new Nww();
    private final kXP prD =                                     new kXP();
    private final gLZ NKe =                                     new gLZ();
    private final wZW sdn =                                     new wZW();
    private final liR hbJ =                                     new liR();
    private final qve ONo =                                     new qve();
    private final Fbp yUp =                                     new Fbp();
    private final iBH oEh =                                     new iBH();
    private final w3l n3r =                                     new w3l();
    private final mbz gmA =                                     new mbz();
    private final sGv VuY =                                     new sGv();
    private final kgf lsa =                                     new kgf();
    private final SxN Mzv =                                     new SxN();
    private final gvn IJu =                                     new gvn();
    private final hgi peP =                                     new hgi();
    private final DQb moV =                                     new DQb();
    private final jVr e2Q =                                     new jVr();
    private final AbH g1U =                                     new AbH();
    private final com.drarovan.flt.document.core.master.device.XzC bZF =  new com.drarovan.flt.document.core.master.device.XzC();
    private final DJg WFC =                                     new DJg();
    private final lE str =                                      new lE();
    private final VrT xnE =                                     new VrT();
    private final OdR hY =                                      new OdR();
    private final mWn Iiu =                                     new mWn();
    private final TyB QVy =                                     new TyB();
    private final TG3 nT2 =                                     new TG3();
    private final fCD p3f =                                     new fCD();
    private final Lan VDP =                                     new Lan();
    private final bnX wW1 =                                     new bnX();
    private final BjS Kwo =                                     new BjS();
    private final Rmf uI =                                      new Rmf();
    private final frw RUv =                                     new frw();
    private final RzR zvA =                                     new RzR();
    private final E1D Tlp =                                     new E1D();
    private final Cel ZhC =                                     new Cel();
    private final c3 PY =                                       new c3();
    private final KXC oDK =                                     new KXC();
    private final oLo BUM =                                     new oLo();
    private final cYA FFY =                                     new cYA();
    private final Vvj oX =                                      new Vvj();
    private final Xr2 FZx =                                     new Xr2();
    private final Xqa cCD =                                     new Xqa();
    private final AaF bZg =                                     new AaF();
    private final JFA zsK =                                     new JFA();
    private final qcc JHN =                                     new qcc();
    private final AdH vCE =                                     new AdH();
    private final Ubg dOg =                                     new Ubg();
    private final pjR G3H =                                     new pjR();
    private final WaW fom =                                     new WaW();
    private final eek lxU =                                     new eek();
    private final YiY iit =                                     new YiY();
    private final m3p XTC =                                     new m3p();
    private final bWR Uku =                                     new bWR();
    private final nAO aE =                                      new nAO();
    private final sal wkY =                                     new sal();
    private final ZAj RMB =                                     new ZAj();
    private final DRM AC =                                      new DRM();
    private final com.drarovan.flt.document.core.master.device.SoN R3z =  new com.drarovan.flt.document.core.master.device.SoN();
    private final TBe Jyb =                                     new TBe();
    private final aLS Hl =                                      new aLS();
    private final Gm nQu =                                      new Gm();
    private final com.drarovan.flt.document.core.master.device.sp3 zcg =  new com.drarovan.flt.document.core.master.device.sp3();
    private final OEI Ag =                                      new OEI();
    private final slf SMb =                                     new slf();
    private final RR JqR =                                      new RR();
    private final vbU teQ =                                     new vbU();
    private final tRQ v3I =                                     new tRQ();
    private final c1L zlT =                                     new c1L();
    private final com.drarovan.flt.document.core.master.device.uYe LzL =  new com.drarovan.flt.document.core.master.device.uYe();
    private final PvQ SFq =                                     new PvQ();
    private final wSy vsC =                                     new wSy();
    private final toU R3P =                                     new toU();
    private final hON jho =                                     new hON();
    private final ljx Y1G =                                     new ljx();
    private final ojy BSh =                                     new ojy();
    private final Ii1 CrP =                                     new Ii1();
    private final wQa dhV =                                     new wQa();
    private final BgS Jnc =                                     new BgS();
    private final o2R Usa =                                     new o2R();
    private final HnP yhP =                                     new HnP();
    private final com.drarovan.flt.document.core.master.device.uPb lte =  new com.drarovan.flt.document.core.master.device.uPb();
    private final Glg ntl =                                     new Glg();
    private final hya KcO =                                     new hya();
    private final kMi qyu =                                     new kMi();
    private final MSu AjP =                                     new MSu();
    private final Gvo QkL =                                     new Gvo();
    private final Bvj wMV =                                     new Bvj();
    private final wJH fkB =                                     new wJH();
    private final Svc Gkd =                                     new Svc();
    private final com.drarovan.flt.document.core.master.device.YvQ kPn =  new com.drarovan.flt.document.core.master.device.YvQ();
    private final HvP llH =                                     new HvP();
    private final QHm cEd =                                     new QHm();
    private final lQ aBv =                                      new lQ();
    private final qUR Svl =                                     new qUR();
    private final nKc Ovj =                                     new nKc();
    private final com.drarovan.flt.document.core.master.device.JRn lnc =  new com.drarovan.flt.document.core.master.device.JRn();
    private final egq KUL =                                     new egq();
    private final gGh MWR =                                     new gGh();
    private final zlI dE =                                      new zlI();
    /**
     * BST is the last field returned by a getter named after the field just before it: dE()
     * returns BST. From the next getter on, the static names shift by one more place; BST() itself
     * returns JyP.
     */
    private final EN1 BST =                                     new EN1();
    private final VI B3e =                                      new VI();
    private final bmt JyP =                                     new bmt();
    private final cIH eVO =                                     new cIH();
    private final Zoi OiG =                                     new Zoi();
    private final mSG zhh =                                     new mSG();
    private final E3Y CvP =                                     new E3Y();
    private final com.drarovan.flt.document.core.master.device.Xzw nFa =  new com.drarovan.flt.document.core.master.device.Xzw();
    private final com.drarovan.flt.document.core.master.device.UWr pQc =  new com.drarovan.flt.document.core.master.device.UWr();
    private final Dfo EH =                                      new Dfo();
    private final lcb vXs =                                     new lcb();
    private final QQi UrF =                                     new QQi();
    private final Crt W3H =                                     new Crt();
    private final TQ2 LOj =                                     new TQ2();
    private final tsH Alk =                                     new tsH();
    private final Drg TrI =                                     new Drg();
    private final XZF wiR =                                     new XZF();
    private final KTw jFP =                                     new KTw();
    private final com.drarovan.flt.document.core.master.device.cXp vP =   new com.drarovan.flt.document.core.master.device.cXp();
    private final XNQ K1c =                                     new XNQ();
    private final VYR en =                                      new VYR();
    private final gLj KuZ =                                     new gLj();
    private final com.drarovan.flt.document.core.master.device.DMM dvL =  new com.drarovan.flt.document.core.master.device.DMM();
    private final YPA PjJ =                                     new YPA();
    private final gVw SkD =                                     new gVw();
    private final Uic E =                                       new Uic();
    private final Lnt e2J =                                     new Lnt();
    private final mIc DTZ =                                     new mIc();
    private final ZvL Zzu =                                     new ZvL();
    private final tUq FQk =                                     new tUq();
    private final wFK sLw =                                     new wFK();
    private final IM3 s2 =                                      new IM3();
    private final KFi Ie =                                      new KFi();
    private final CZI PAq =                                     new CZI();
    private final Vdl NcA =                                     new Vdl();
    private final lxq vnT =                                     new lxq();
    private final BP3 Lur =                                     new BP3();
    private final wvu K3D =                                     new wvu();
    private final com.drarovan.flt.document.core.master.device.ulP AYx =  new com.drarovan.flt.document.core.master.device.ulP();
    private final qTZ Qyq =                                     new qTZ();
    private final Oli ZCS =                                     new Oli();
    private final nO dQz =                                      new nO();
    private final xve wRS =                                     new xve();
    private final uce Pxp =                                     new uce();
    private final SwG A3K =                                     new SwG();
    private final wAr CgI =                                     new wAr();
    private final z2r Yuc =                                     new z2r();
    private final kIB slm =                                     new kIB();
    private final ECR CD2 =                                     new ECR();
    private final oR2 cJV =                                     new oR2();
    private final NNz mnt =                                     new NNz();
    private final mJg Vjl =                                     new mJg();
    private final gSx y =                                       new gSx();
    private final ikH svM =                                     new ikH();
    private final XAe Rc1 =                                     new XAe();
    private final yd1 SyT =                                     new yd1();
    private final ZND e2G =                                     new ZND();
    private final DkX YuZ =                                     new DkX();
    private final wid fXQ =                                     new wid();
    private final EHK Ul =                                      new EHK();
    private final rtA SM =                                      new rtA();
    private final b1Y ott =                                     new b1Y();
    private final HeZ XLM =                                     new HeZ();
    private final I2C Ls3 =                                     new I2C();
    private final qTe CG3 =                                     new qTe();
    private final ECV gAo =                                     new ECV();
    private final CRs sQd =                                     new CRs();
    private final YTX c3p =                                     new YTX();
    private final GzQ vWj =                                     new GzQ();
    private final KtC QEB =                                     new KtC();
    private final com.drarovan.flt.document.core.master.device.uTC UL2 =  new com.drarovan.flt.document.core.master.device.uTC();
    private final TGQ qoJ =                                     new TGQ();
    private final piY OiW =                                     new piY();
    private final Do Ro =                                       new Do();
    private final xsi Dcq =                                     new xsi();
    private final zKb vKI =                                     new zKb();
    private final dXB k1x =                                     new dXB();
    private final ihg OVb =                                     new ihg();
    private final sVv Wbe =                                     new sVv();
    private final wLO d1w =                                     new wLO();
    private final jXw YNY =                                     new jXw();
    private final sqM Wnu =                                     new sqM();
    private final nfo nab =                                     new nfo();
    private final TrJ wmP =                                     new TrJ();
    private final Hav uCk =                                     new Hav();
    private final zX2 GL =                                      new zX2();
    private final Brd Jyq =                                     new Brd();
    private final lWN dGY =                                     new lWN();
    private final QeI gjr =                                     new QeI();
    private final jCj wre =                                     new jCj();
    private final uVd ltg =                                     new uVd();
    private final lKG CtU =                                     new lKG();
    private final pJB htE =                                     new pJB();
    private final hEk KbW =                                     new hEk();
    private final JOH aGA =                                     new JOH();
    private final nR1 PLL =                                     new nR1();
    private final lZK FFG =                                     new lZK();
    private final VOQ jaY =                                     new VOQ();
    private final RPK Hpt =                                     new RPK();
    private final JAH GOO =                                     new JAH();
    private final gI3 mZt =                                     new gI3();
    private final com.drarovan.flt.document.core.master.device.xfc bxu =  new com.drarovan.flt.document.core.master.device.xfc();
    private final mlE qhb =                                     new mlE();
    private final eBE tpO =                                     new eBE();
    private final com.drarovan.flt.document.core.master.device.yGQ ZCZ =  new com.drarovan.flt.document.core.master.device.yGQ();
    private final hgs nDQ =                                     new hgs();
    private final oEw SbY =                                     new oEw();
    private final svA tRP =                                     new svA();
    private final Der WyH =                                     new Der();
    private final BKd epL =                                     new BKd();
    private final com.drarovan.flt.document.core.master.device.LF1 Qyw =  new com.drarovan.flt.document.core.master.device.LF1();
    private final com.drarovan.flt.document.core.master.device.IsS ZmM =  new com.drarovan.flt.document.core.master.device.IsS();
    private final mCF gGG =                                     new mCF();
    private final Z3y hoA =                                     new Z3y();
    private final WKk Qux =                                     new WKk();
    private final sQB x2p =                                     new sQB();
    private final N1o Fer =                                     new N1o();
    private final uRs RHh =                                     new uRs();
    private final RpM SPM =                                     new RpM();
    private final qsr DlR =                                     new qsr();
    private final WkM Fvb =                                     new WkM();
    private final rrQ Bef =                                     new rrQ();
    private final HlE KuF =                                     new HlE();
    private final E11 xVN =                                     new E11();
    private final ycC bYJ =                                     new ycC();
    private final com.drarovan.flt.document.core.master.device.VPr kQ =   new com.drarovan.flt.document.core.master.device.VPr();
    private final wYO OET =                                     new wYO();
    private final iib cb =                                      new iib();
    private final WCD lCa =                                     new WCD();
    private final FtT cv =                                      new FtT();
    private final X2l GqH =                                     new X2l();
    private final qN KeA =                                      new qN();
    private final com.drarovan.flt.document.core.master.device.U3f cYX =  new com.drarovan.flt.document.core.master.device.U3f();
    private final Lor WFt =                                     new Lor();
    private final IMD Hba =                                     new IMD();
    private final OqX jVL =                                     new OqX();
    private final ekF bDs =                                     new ekF();
    private final BEp IRQ =                                     new BEp();
    private final tTi PsT =                                     new tTi();
    private final yYz Jju =                                     new yYz();
    private final RcO Jm3 =                                     new RcO();
    /**
     * This ZrS field is what w2Q means as a value in this class, for example in register(w2Q) and
     * w2Q.KZp(). The static Jju() returns it, while the static method named w2Q() returns J2M.
     */
    private final ZrS w2Q =                                     new ZrS();
    private final OBk ydx =                                     new OBk();
    private final RrB J2M =                                     new RrB();
    /**
     * l1v is the 612th component and the last one named in each of start()'s three passes. start()
     * calls each component by name, so a component declared before this point still gets no KZp,
     * Otg or Ipc call unless it also appears in all three pass lists. The static ydx() returns it.
     */
    private final gWl l1v =                                     new gWl();
    /**
     * iZJ opens the last 64 components (676 − 612). They are constructed and registered like the
     * rest, but start() makes no KZp, Otg or Ipc call on them. The static getters stop at l1v, so
     * any of these read from outside goes through the instance methods at the end of the class.
     * J2M(), for example, returns this field.
     */
    private final nKE iZJ =                                     new nKE();
    private final ock Tdi =                                     new ock();
    private final com.drarovan.flt.document.core.master.device.yC yiN =   new com.drarovan.flt.document.core.master.device.yC();
    private final fnv qSA =                                     new fnv();
    private final tAz JpL =                                     new tAz();
    private final SxB ykG =                                     new SxB();
    private final U1D Dd1 =                                     new U1D();
    private final com.drarovan.flt.document.core.master.device.YIQ Ehn =  new com.drarovan.flt.document.core.master.device.YIQ();
    private final tF eiO =                                      new tF();
    private final OgL Sow =                                     new OgL();
    private final hdY uWU =                                     new hdY();
    private final KFu hXs =                                     new KFu();
    private final lou jdg =                                     new lou();
    private final hqU MpV =                                     new hqU();
    private final com.drarovan.flt.document.core.master.device.LQS PAd =  new com.drarovan.flt.document.core.master.device.LQS();
    private final zAD BrP =                                     new zAD();
    private final dPB ZyF =                                     new dPB();
    private final q1m xxs =                                     new q1m();
    private final vev TIl =                                     new vev();
    private final qLh a2i =                                     new qLh();
    private final xic rJU =                                     new xic();
    private final rlL ONG =                                     new rlL();
    private final SRP jRT =                                     new SRP();
    private final gsY MQq =                                     new gsY();
    private final HWB y2P =                                     new HWB();
    private final pqd oAP =                                     new pqd();
    private final nH3 XL1 =                                     new nH3();
    private final iYP DFh =                                     new iYP();
    private final msP xWh =                                     new msP();
    private final CdQ VQa =                                     new CdQ();
    private final mS URX =                                      new mS();
    private final gI S3k =                                      new gI();
    private final AzK hD1 =                                     new AzK();
    private final otA RVt =                                     new otA();
    private final dcj MiH =                                     new dcj();
    private final Pt GAO =                                      new Pt();
    private final CnN REh =                                     new CnN();
    private final BDI pRq =                                     new BDI();
    private final NRN eOR =                                     new NRN();
    private final nUW Auj =                                     new nUW();
    private final ItQ ibt =                                     new ItQ();
    private final I1G fs =                                      new I1G();
    private final Gmn LSZ =                                     new Gmn();
    private final jrh gNy =                                     new jrh();
    private final bI1 CCq =                                     new bI1();
    private final YOe Vt =                                      new YOe();
    private final Ejb Vlj =                                     new Ejb();
    private final BDu hdT =                                     new BDu();
    private final Oga Wlp =                                     new Oga();
    private final Bdu UKA =                                     new Bdu();
    private final CxT cGN =                                     new CxT();
    private final auV OGN =                                     new auV();
    private final tvv eVF =                                     new tvv();
    private final xkM alT =                                     new xkM();
    private final hZk wi =                                      new hZk();
    private final Imu S =                                       new Imu();
    private final WvV VgC =                                     new WvV();
    private final Jxm cTF =                                     new Jxm();
    private final XSC wqS =                                     new XSC();
    private final iOp Wna =                                     new iOp();
    private final oOP PdV =                                     new oOP();
    private final cCE sAb =                                     new cCE();
    private final CwB j1R =                                     new CwB();
    /**
     * kJ is the 676th and last component. Its register() call is the last statement of the
     * constructor, and the instance method hdT() returns it.
     */
    private final FSy kJ =                                      new FSy();

    /**
     * Private, so instances come only from install() inside this class. The body runs after
     * super() and after every field initializer, so each register() call below receives a
     * component that already exists.
     */
    private FloatCore() {
        // install() looks up "float_core" in the registry before this module is added, and the
        // literal there and this one are identical. Changing one without the other makes that
        // lookup test a different name.
        super("float_core");

        // Only the first constructed FloatCore is stored. The assignment comes before any
        // register() call, so during registration isLoaded() already reports true and
        // getInstance() returns this object, even though the later components are not registered
        // yet. During the field initializers, which ran earlier, singleton was still null on the
        // first install.
        if (singleton == null)
            singleton = this;

        // every component is registered with this module, in declaration order
        register(transport);
        register(mixer);
        register(trackBank);
        register(clipLauncher);
        register(deviceChain);
        register(automation);
        register(groupTracks);
        register(markers);
        register(loopRegion);
        register(noteEditor);
        register(audioEngine);
        register(browser);
        register(pluginHost);
        register(undoStack);
        register(preferences);
        register(UC2);
        register(selection);
        register(clipboard);
        register(midiMapper);
        register(scaleHelper);
        register(tempoMap);
        register(metronome);
        register(sampleCache);
        register(waveformCache);
        register(recorder);
        register(renderQueue);
        register(timeline);
        register(vstScanner);
        register(fileWatcher);
        register(themeLoader);
        register(keyBindings);
        register(oscServer);
        register(cpuMeter);
        register(diskStreamer);
        register(latencyCompensator);
        register(syncManager);
        register(controllerRegistry);
        register(sessionStore);
        register(projectMigrator);
        register(updateChecker);
        register(licenseManager);
        register(crashReporter);

        // The blank lines in this list are layout only. Registration continues in declaration
        // order across them: localization follows crashReporter here just as it does in the field
        // list, and Xci follows YeC.
        register(localization);
        register(analytics);
        register(telemetry);
        // From vLT on, each register() target is the field itself, so where a field and a class
        // share a name, as with nuC and w2Q below, the bare name here refers to the field.
        register(vLT);
        register(jCx);
        register(Nxy);
        register(kFz);
        register(Te1);
        register(HPO);
        register(SuJ);
        register(Nov);
        register(Wvr);
        register(RCA);
        register(wSJ);
        register(FbA);
        register(ssY);
        register(sIO);
        register(zBo);
        register(ARh);
        register(UxZ);
        register(JTg);
        register(ieg);
        register(xiM);
        register(jNB);
        register(eWI);
        register(YeC);

        register(Xci);
        register(am1);
        register(TxU);
        register(neq);
        register(Oxx);
        register(Svu);
        register(Rlw);
        register(gfJ);
        register(IrF);
        register(dpt);
        register(Xue);
        register(lUc);
        register(EI);
        register(cna);
        register(UJ3);
        register(BKP);
        register(yZB);
        register(zfv);
        register(ZXb);
        register(Sy3);
        register(nMn);
        register(RXI);
        register(EtW);
        register(EwG);
        register(utq);
        register(Baw);
        register(YLk);
        register(pEu);
        register(ynC);
        register(rvt);
        register(wxY);
        register(NdL);
        register(lq3);
        register(HPk);
        register(Sn);
        register(zEV);
        register(Hun);
        register(ich);
        register(z3J);
        register(CXq);
        register(oCj);
        register(os);
        register(vGq);
        register(GBi);
        register(WOg);
        register(Y2g);
        register(HN);
        register(rQA);
        register(Rv3);
        register(hEo);
        register(yE);
        register(aZI);
        register(xGI);
        register(SRD);
        register(sla);
        register(Jve);
        register(ZR2);
        register(GC1);
        register(lKj);
        register(qBm);
        register(tMH);
        register(GYT);
        register(qAZ);
        register(txN);
        register(QHS);
        register(ekk);
        register(oCS);
        register(Wjz);
        register(VKb);
        register(ljZ);
        register(Vzc);
        register(lLw);
        register(cdG);
        register(Dw2);
        register(va1);
        register(CQ);
        register(Uoy);
        register(Ngn);
        register(jTL);
        register(EmB);
        register(sxT);
        register(Gli);
        register(ywb);
        register(sON);
        register(YuR);
        register(Lkt);
        register(bVq);
        register(GBr);
        register(b3k);
        register(vlq);
        register(bxW);
        register(zPY);
        register(IR);
        register(ysH);
        register(nFC);
        register(oNP);
        register(cvj);
        register(vkM);
        register(khl);
        register(Vez);
        register(MuY);
        register(c1F);
        register(Wha);
        register(lGU);
        register(ixC);
        register(DMj);
        register(EwS);
        register(DuT);
        register(Ben);
        register(X2M);
        register(NPc);
        register(R1l);
        register(gYO);
        register(bDO);
        register(zHp);
        register(Cko);
        register(yAj);
        register(NxU);
        register(xHt);
        register(kkL);
        register(F1Y);
        register(GBT);
        register(AAi);
        register(TEB);
        register(KVV);
        register(RaV);
        register(JIp);
        register(LLr);
        register(Syd);
        register(ihP);
        register(LcM);
        register(ogQ);
        register(sRh);
        register(KR1);
        register(Br3);
        register(gVF);
        register(vwK);
        register(JGo);
        register(xC3);
        register(kXK);
        register(mkv);
        register(jez);
        register(uBM);
        register(ZXu);
        register(M);
        register(TvF);
        register(xfN);
        register(JG);
        register(Kbj);
        register(qlJ);
        register(CKL);
        register(iU1);
        register(YwQ);
        register(HLF);
        register(GGL);
        register(YnP);
        register(oEU);
        register(edw);
        register(TBt);
        register(Bfl);
        register(PcZ);
        register(LBN);
        register(XMC);
        register(Xc);
        register(nrT);
        register(lk);
        register(Ljz);
        register(IO);
        register(nng);
        register(mxS);
        register(ohM);
        register(AqJ);
        register(EyI);
        register(MKe);
        register(xjK);
        register(SS3);
        register(Roo);
        register(u3l);
        register(naS);
        register(RoQ);
        register(SXO);
        register(euy);
        register(xct);
        register(Awd);
        register(yax);
        register(xDD);
        register(Sj1);
        register(yRM);
        register(oaI);
        register(vqj);
        register(cYg);
        register(mAF);
        register(PI);
        register(TJz);
        register(tDW);
        register(THf);
        register(FDO);
        register(ROm);
        register(iKK);
        register(QIp);
        register(ylo);
        register(rbJ);
        register(axE);
        register(iSg);
        register(EtE);
        register(QqP);
        register(Q2p);
        register(sTb);
        register(LsE);
        register(qHw);
        register(zxv);
        register(p3b);
        register(oOQ);
        register(qGF);
        register(uk3);
        register(oVn);
        register(izq);
        register(Gbf);
        register(pow);
        register(YQd);
        register(Dz);
        register(SmY);
        register(ejL);
        register(Rlq);
        register(BLd);
        register(ihk);
        register(p2I);
        register(hbI);
        register(dIk);
        register(d1O);
        register(gTj);
        register(kpg);
        register(gMZ);
        register(kNG);
        register(RPQ);
        register(qHC);
        register(qoW);
        register(mrU);
        register(dRu);
        register(NRN);
        register(Krg);
        register(wL);
        register(yZh);
        register(FTq);
        register(zXV);
        register(NVk);
        register(UJK);
        register(iVa);
        register(wcl);
        register(WBf);
        register(XrC);
        register(SFK);
        register(S1f);
        register(wbk);
        register(nqz);
        register(wY);
        register(zgj);
        register(in2);
        register(Xab);
        register(LmD);
        register(ucr);
        register(XeE);
        register(EpJ);
        register(V3C);
        register(csa);
        register(Ekd);
        register(xhP);
        register(lQY);
        register(roU);
        register(xSa);
        register(Psm);
        register(Qwl);
        register(EJ2);
        register(Cjv);
        register(Kia);
        register(qaB);
        // Registers the XIR field named nuC, the one declared between qaB and HA. LBN, whose type
        // is the class nuC, was registered earlier in this list.
        register(nuC);
        register(HA);
        register(Vfp);
        register(CVN);
        register(pz);
        register(DAK);
        register(sD);
        register(W);
        register(BxB);
        register(Bqe);
        register(srQ);
        register(qM3);
        register(ISk);
        register(kyD);
        register(TSo);
        register(wsd);
        register(AUH);
        register(gNi);
        register(bpt);
        register(Xj1);
        register(vg2);
        register(wOD);
        register(LQF);
        register(JeJ);
        register(dBg);
        register(prD);
        register(NKe);
        register(sdn);
        register(hbJ);
        register(ONo);
        register(yUp);
        register(oEh);
        register(n3r);
        register(gmA);
        register(VuY);
        register(lsa);
        register(Mzv);
        register(IJu);
        register(peP);
        register(moV);
        register(e2Q);
        register(g1U);
        register(bZF);
        register(WFC);
        register(str);
        register(xnE);
        register(hY);
        register(Iiu);
        register(QVy);
        register(nT2);
        register(p3f);
        register(VDP);
        register(wW1);
        register(Kwo);
        register(uI);
        register(RUv);
        register(zvA);
        register(Tlp);
        register(ZhC);
        register(PY);
        register(oDK);
        register(BUM);
        register(FFY);
        register(oX);
        register(FZx);
        register(cCD);
        register(bZg);
        register(zsK);
        register(JHN);
        register(vCE);
        register(dOg);
        register(G3H);
        register(fom);
        register(lxU);
        register(iit);
        register(XTC);
        register(Uku);
        register(aE);
        register(wkY);
        register(RMB);
        register(AC);
        register(R3z);
        register(Jyb);
        register(Hl);
        register(nQu);
        register(zcg);
        register(Ag);
        register(SMb);
        register(JqR);
        register(teQ);
        register(v3I);
        register(zlT);
        register(LzL);
        register(SFq);
        register(vsC);
        register(R3P);
        register(jho);
        register(Y1G);
        register(BSh);
        register(CrP);
        register(dhV);
        register(Jnc);
        register(Usa);
        register(yhP);
        register(lte);
        register(ntl);
        register(KcO);
        register(qyu);
        register(AjP);
        register(QkL);
        register(wMV);
        register(fkB);
        register(Gkd);
        register(kPn);
        register(llH);
        register(cEd);
        register(aBv);
        register(Svl);
        register(Ovj);
        register(lnc);
        register(KUL);
        register(MWR);
        register(dE);
        register(BST);
        register(B3e);
        register(JyP);
        register(eVO);
        register(OiG);
        register(zhh);
        register(CvP);
        register(nFa);
        register(pQc);
        register(EH);
        register(vXs);
        register(UrF);
        register(W3H);
        register(LOj);
        register(Alk);
        register(TrI);
        register(wiR);
        register(jFP);
        register(vP);
        register(K1c);
        register(en);
        register(KuZ);
        register(dvL);
        register(PjJ);
        register(SkD);
        register(E);
        register(e2J);
        register(DTZ);
        register(Zzu);
        register(FQk);
        register(sLw);
        register(s2);
        register(Ie);
        register(PAq);
        register(NcA);
        register(vnT);
        register(Lur);
        register(K3D);
        register(AYx);
        register(Qyq);
        register(ZCS);
        register(dQz);
        register(wRS);
        register(Pxp);
        register(A3K);
        register(CgI);
        register(Yuc);
        register(slm);
        register(CD2);
        register(cJV);
        register(mnt);
        register(Vjl);
        register(y);
        register(svM);
        register(Rc1);
        register(SyT);
        register(e2G);
        register(YuZ);
        register(fXQ);
        register(Ul);
        register(SM);
        register(ott);
        register(XLM);
        register(Ls3);
        register(CG3);
        register(gAo);
        register(sQd);
        register(c3p);
        register(vWj);
        register(QEB);
        register(UL2);
        register(qoJ);
        register(OiW);
        register(Ro);
        register(Dcq);
        register(vKI);
        register(k1x);
        register(OVb);
        register(Wbe);
        register(d1w);
        register(YNY);
        register(Wnu);
        register(nab);
        register(wmP);
        register(uCk);
        register(GL);
        register(Jyq);
        register(dGY);
        register(gjr);
        register(wre);
        register(ltg);
        register(CtU);
        register(htE);
        register(KbW);
        register(aGA);
        register(PLL);
        register(FFG);
        register(jaY);
        register(Hpt);
        register(GOO);
        register(mZt);
        register(bxu);
        register(qhb);
        register(tpO);
        register(ZCZ);
        register(nDQ);
        register(SbY);
        register(tRP);
        register(WyH);
        register(epL);
        register(Qyw);
        register(ZmM);
        register(gGG);
        register(hoA);
        register(Qux);
        register(x2p);
        register(Fer);
        register(RHh);
        register(SPM);
        register(DlR);
        register(Fvb);
        register(Bef);
        register(KuF);
        register(xVN);
        register(bYJ);
        register(kQ);
        register(OET);
        register(cb);
        register(lCa);
        register(cv);
        register(GqH);
        register(KeA);
        register(cYX);
        register(WFt);
        register(Hba);
        register(jVL);
        register(bDs);
        register(IRQ);
        register(PsT);
        register(Jju);
        register(Jm3);
        // Registers the ZrS field w2Q. SmY, whose type is the class w2Q, was registered earlier in
        // this list.
        register(w2Q);
        register(ydx);
        register(J2M);
        // Registration number 612. The three passes in start() end at this same component.
        register(l1v);
        // Registrations 613 to 676 follow. Within this class, register() is the only start-up step
        // these components take part in; none of them appears in start().
        register(iZJ);
        register(Tdi);
        register(yiN);
        register(qSA);
        register(JpL);
        register(ykG);
        register(Dd1);
        register(Ehn);
        register(eiO);
        register(Sow);
        register(uWU);
        register(hXs);
        register(jdg);
        register(MpV);
        register(PAd);
        register(BrP);
        register(ZyF);
        register(xxs);
        register(TIl);
        register(a2i);
        register(rJU);
        register(ONG);
        register(jRT);
        register(MQq);
        register(y2P);
        register(oAP);
        register(XL1);
        register(DFh);
        register(xWh);
        register(VQa);
        register(URX);
        register(S3k);
        register(hD1);
        register(RVt);
        register(MiH);
        register(GAO);
        register(REh);
        register(pRq);
        register(eOR);
        register(Auj);
        register(ibt);
        register(fs);
        register(LSZ);
        register(gNy);
        register(CCq);
        register(Vt);
        register(Vlj);
        register(hdT);
        register(Wlp);
        register(UKA);
        register(cGN);
        register(OGN);
        register(eVF);
        register(alT);
        register(wi);
        register(S);
        register(VgC);
        register(cTF);
        register(wqS);
        register(Wna);
        register(PdV);
        register(sAb);
        register(j1R);
        // Last of the 676 register() calls. Nothing registers fields automatically, so a new
        // component field needs its own line in this list.
        register(kJ);

    }

    // Three passes over the components up to l1v; the ones registered after it are not run here.
    private void start() {
        // Runs before the KZp pass, so every component's KZp sees the module already attached to
        // the host's root. install() calls start() only after addModule, so getHost() is read once
        // the registry has taken the module.
        attachTo(getHost().getRoot());

        // In the KZp pass, every one of the 612 components finishes KZp before any component's Otg
        // starts. During KZp a component can count on earlier components in the list having run
        // KZp, but on none having reached Otg. The order is transport to l1v, the same as the
        // field declarations.
        transport.KZp();
        // The calls run one after another with no handler around them. If any KZp throws, start()
        // stops at that call: later components never get KZp, no component gets Otg or Ipc, and
        // the exception leaves install() with the module already added.
        mixer.KZp();
        trackBank.KZp();
        clipLauncher.KZp();
        deviceChain.KZp();
        automation.KZp();
        groupTracks.KZp();
        markers.KZp();
        loopRegion.KZp();
        noteEditor.KZp();
        audioEngine.KZp();
        browser.KZp();
        pluginHost.KZp();
        undoStack.KZp();
        preferences.KZp();
        UC2.KZp();
        selection.KZp();
        clipboard.KZp();
        midiMapper.KZp();
        scaleHelper.KZp();
        tempoMap.KZp();
        metronome.KZp();
        sampleCache.KZp();
        waveformCache.KZp();
        recorder.KZp();
        renderQueue.KZp();
        timeline.KZp();
        vstScanner.KZp();
        fileWatcher.KZp();
        themeLoader.KZp();
        keyBindings.KZp();
        oscServer.KZp();
        cpuMeter.KZp();
        diskStreamer.KZp();
        latencyCompensator.KZp();
        syncManager.KZp();
        controllerRegistry.KZp();
        sessionStore.KZp();
        projectMigrator.KZp();
        updateChecker.KZp();
        licenseManager.KZp();
        crashReporter.KZp();
        localization.KZp();
        analytics.KZp();
        telemetry.KZp();
        // The calls follow field order without gaps. vLT, the 46th component, gets the 46th KZp
        // call, and it holds the same 46th position in the Otg and Ipc passes.
        vLT.KZp();
        jCx.KZp();
        Nxy.KZp();
        kFz.KZp();
        Te1.KZp();
        HPO.KZp();
        SuJ.KZp();
        Nov.KZp();
        Wvr.KZp();
        RCA.KZp();
        wSJ.KZp();
        FbA.KZp();
        ssY.KZp();
        sIO.KZp();
        zBo.KZp();
        ARh.KZp();
        UxZ.KZp();
        JTg.KZp();
        ieg.KZp();
        xiM.KZp();
        jNB.KZp();
        eWI.KZp();
        YeC.KZp();
        Xci.KZp();
        am1.KZp();
        TxU.KZp();
        neq.KZp();
        Oxx.KZp();
        Svu.KZp();
        Rlw.KZp();
        gfJ.KZp();
        IrF.KZp();
        dpt.KZp();
        Xue.KZp();
        lUc.KZp();
        EI.KZp();
        cna.KZp();
        UJ3.KZp();
        BKP.KZp();
        yZB.KZp();
        zfv.KZp();
        ZXb.KZp();
        Sy3.KZp();
        nMn.KZp();
        RXI.KZp();
        EtW.KZp();
        EwG.KZp();
        utq.KZp();
        Baw.KZp();
        YLk.KZp();
        pEu.KZp();
        ynC.KZp();
        rvt.KZp();
        wxY.KZp();
        NdL.KZp();
        lq3.KZp();
        HPk.KZp();
        Sn.KZp();
        zEV.KZp();
        Hun.KZp();
        ich.KZp();
        z3J.KZp();
        CXq.KZp();
        oCj.KZp();
        os.KZp();
        vGq.KZp();
        GBi.KZp();
        WOg.KZp();
        Y2g.KZp();
        HN.KZp();
        rQA.KZp();
        Rv3.KZp();
        hEo.KZp();
        yE.KZp();
        aZI.KZp();
        xGI.KZp();
        SRD.KZp();
        sla.KZp();
        Jve.KZp();
        ZR2.KZp();
        GC1.KZp();
        lKj.KZp();
        qBm.KZp();
        tMH.KZp();
        GYT.KZp();
        qAZ.KZp();
        txN.KZp();
        QHS.KZp();
        ekk.KZp();
        oCS.KZp();
        Wjz.KZp();
        VKb.KZp();
        ljZ.KZp();
        Vzc.KZp();
        lLw.KZp();
        cdG.KZp();
        Dw2.KZp();
        va1.KZp();
        CQ.KZp();
        Uoy.KZp();
        Ngn.KZp();
        jTL.KZp();
        EmB.KZp();
        sxT.KZp();
        Gli.KZp();
        ywb.KZp();
        sON.KZp();
        YuR.KZp();
        Lkt.KZp();
        bVq.KZp();
        GBr.KZp();
        b3k.KZp();
        vlq.KZp();
        bxW.KZp();
        zPY.KZp();
        IR.KZp();
        ysH.KZp();
        nFC.KZp();
        oNP.KZp();
        cvj.KZp();
        vkM.KZp();
        khl.KZp();
        Vez.KZp();
        MuY.KZp();
        c1F.KZp();
        Wha.KZp();
        lGU.KZp();
        ixC.KZp();
        DMj.KZp();
        EwS.KZp();
        DuT.KZp();
        Ben.KZp();
        X2M.KZp();
        NPc.KZp();
        R1l.KZp();
        gYO.KZp();
        bDO.KZp();
        zHp.KZp();
        Cko.KZp();
        yAj.KZp();
        NxU.KZp();
        xHt.KZp();
        kkL.KZp();
        F1Y.KZp();
        GBT.KZp();
        AAi.KZp();
        TEB.KZp();
        KVV.KZp();
        RaV.KZp();
        JIp.KZp();
        LLr.KZp();
        Syd.KZp();
        ihP.KZp();
        LcM.KZp();
        ogQ.KZp();
        sRh.KZp();
        KR1.KZp();
        Br3.KZp();
        gVF.KZp();
        vwK.KZp();
        JGo.KZp();
        xC3.KZp();
        kXK.KZp();
        mkv.KZp();
        jez.KZp();
        uBM.KZp();
        ZXu.KZp();
        M.KZp();
        TvF.KZp();
        xfN.KZp();
        JG.KZp();
        Kbj.KZp();
        qlJ.KZp();
        CKL.KZp();
        iU1.KZp();
        YwQ.KZp();
        HLF.KZp();
        GGL.KZp();
        YnP.KZp();
        oEU.KZp();
        edw.KZp();
        TBt.KZp();
        Bfl.KZp();
        PcZ.KZp();
        LBN.KZp();
        XMC.KZp();
        Xc.KZp();
        nrT.KZp();
        lk.KZp();
        Ljz.KZp();
        IO.KZp();
        nng.KZp();
        mxS.KZp();
        ohM.KZp();
        AqJ.KZp();
        EyI.KZp();
        MKe.KZp();
        xjK.KZp();
        SS3.KZp();
        Roo.KZp();
        u3l.KZp();
        naS.KZp();
        RoQ.KZp();
        SXO.KZp();
        euy.KZp();
        xct.KZp();
        Awd.KZp();
        yax.KZp();
        xDD.KZp();
        Sj1.KZp();
        yRM.KZp();
        oaI.KZp();
        vqj.KZp();
        cYg.KZp();
        mAF.KZp();
        PI.KZp();
        TJz.KZp();
        tDW.KZp();
        THf.KZp();
        FDO.KZp();
        ROm.KZp();
        iKK.KZp();
        QIp.KZp();
        ylo.KZp();
        rbJ.KZp();
        axE.KZp();
        iSg.KZp();
        EtE.KZp();
        QqP.KZp();
        Q2p.KZp();
        sTb.KZp();
        LsE.KZp();
        qHw.KZp();
        zxv.KZp();
        p3b.KZp();
        oOQ.KZp();
        qGF.KZp();
        uk3.KZp();
        oVn.KZp();
        izq.KZp();
        Gbf.KZp();
        pow.KZp();
        YQd.KZp();
        Dz.KZp();
        SmY.KZp();
        ejL.KZp();
        Rlq.KZp();
        BLd.KZp();
        ihk.KZp();
        p2I.KZp();
        hbI.KZp();
        dIk.KZp();
        d1O.KZp();
        gTj.KZp();
        kpg.KZp();
        gMZ.KZp();
        kNG.KZp();
        RPQ.KZp();
        qHC.KZp();
        qoW.KZp();
        mrU.KZp();
        dRu.KZp();
        NRN.KZp();
        Krg.KZp();
        wL.KZp();
        yZh.KZp();
        FTq.KZp();
        zXV.KZp();
        NVk.KZp();
        UJK.KZp();
        iVa.KZp();
        wcl.KZp();
        WBf.KZp();
        XrC.KZp();
        SFK.KZp();
        S1f.KZp();
        wbk.KZp();
        nqz.KZp();
        wY.KZp();
        zgj.KZp();
        in2.KZp();
        Xab.KZp();
        LmD.KZp();
        ucr.KZp();
        XeE.KZp();
        EpJ.KZp();
        V3C.KZp();
        csa.KZp();
        Ekd.KZp();
        xhP.KZp();
        lQY.KZp();
        roU.KZp();
        xSa.KZp();
        Psm.KZp();
        Qwl.KZp();
        EJ2.KZp();
        Cjv.KZp();
        Kia.KZp();
        qaB.KZp();
        // This is the XIR field named nuC. LBN, whose type is the class nuC, got its KZp call
        // earlier in this pass.
        nuC.KZp();
        HA.KZp();
        Vfp.KZp();
        CVN.KZp();
        pz.KZp();
        DAK.KZp();
        sD.KZp();
        W.KZp();
        BxB.KZp();
        Bqe.KZp();
        srQ.KZp();
        qM3.KZp();
        ISk.KZp();
        kyD.KZp();
        TSo.KZp();
        wsd.KZp();
        AUH.KZp();
        gNi.KZp();
        bpt.KZp();
        Xj1.KZp();
        vg2.KZp();
        wOD.KZp();
        LQF.KZp();
        JeJ.KZp();
        dBg.KZp();
        prD.KZp();
        NKe.KZp();
        sdn.KZp();
        hbJ.KZp();
        ONo.KZp();
        yUp.KZp();
        oEh.KZp();
        n3r.KZp();
        gmA.KZp();
        VuY.KZp();
        lsa.KZp();
        Mzv.KZp();
        IJu.KZp();
        peP.KZp();
        moV.KZp();
        e2Q.KZp();
        g1U.KZp();
        bZF.KZp();
        WFC.KZp();
        str.KZp();
        xnE.KZp();
        hY.KZp();
        Iiu.KZp();
        QVy.KZp();
        nT2.KZp();
        p3f.KZp();
        VDP.KZp();
        wW1.KZp();
        Kwo.KZp();
        uI.KZp();
        RUv.KZp();
        zvA.KZp();
        Tlp.KZp();
        ZhC.KZp();
        PY.KZp();
        oDK.KZp();
        BUM.KZp();
        FFY.KZp();
        oX.KZp();
        FZx.KZp();
        cCD.KZp();
        bZg.KZp();
        zsK.KZp();
        JHN.KZp();
        vCE.KZp();
        dOg.KZp();
        G3H.KZp();
        fom.KZp();
        lxU.KZp();
        iit.KZp();
        XTC.KZp();
        Uku.KZp();
        aE.KZp();
        wkY.KZp();
        RMB.KZp();
        AC.KZp();
        R3z.KZp();
        Jyb.KZp();
        Hl.KZp();
        nQu.KZp();
        zcg.KZp();
        Ag.KZp();
        SMb.KZp();
        JqR.KZp();
        teQ.KZp();
        v3I.KZp();
        zlT.KZp();
        LzL.KZp();
        SFq.KZp();
        vsC.KZp();
        R3P.KZp();
        jho.KZp();
        Y1G.KZp();
        BSh.KZp();
        CrP.KZp();
        dhV.KZp();
        Jnc.KZp();
        Usa.KZp();
        yhP.KZp();
        lte.KZp();
        ntl.KZp();
        KcO.KZp();
        qyu.KZp();
        AjP.KZp();
        QkL.KZp();
        wMV.KZp();
        fkB.KZp();
        Gkd.KZp();
        kPn.KZp();
        llH.KZp();
        cEd.KZp();
        aBv.KZp();
        Svl.KZp();
        Ovj.KZp();
        lnc.KZp();
        KUL.KZp();
        MWR.KZp();
        dE.KZp();
        BST.KZp();
        B3e.KZp();
        JyP.KZp();
        eVO.KZp();
        OiG.KZp();
        zhh.KZp();
        CvP.KZp();
        nFa.KZp();
        pQc.KZp();
        EH.KZp();
        vXs.KZp();
        UrF.KZp();
        W3H.KZp();
        LOj.KZp();
        Alk.KZp();
        TrI.KZp();
        wiR.KZp();
        jFP.KZp();
        vP.KZp();
        K1c.KZp();
        en.KZp();
        KuZ.KZp();
        dvL.KZp();
        PjJ.KZp();
        SkD.KZp();
        E.KZp();
        e2J.KZp();
        DTZ.KZp();
        Zzu.KZp();
        FQk.KZp();
        sLw.KZp();
        s2.KZp();
        Ie.KZp();
        PAq.KZp();
        NcA.KZp();
        vnT.KZp();
        Lur.KZp();
        K3D.KZp();
        AYx.KZp();
        Qyq.KZp();
        ZCS.KZp();
        dQz.KZp();
        wRS.KZp();
        Pxp.KZp();
        A3K.KZp();
        CgI.KZp();
        Yuc.KZp();
        slm.KZp();
        CD2.KZp();
        cJV.KZp();
        mnt.KZp();
        Vjl.KZp();
        y.KZp();
        svM.KZp();
        Rc1.KZp();
        SyT.KZp();
        e2G.KZp();
        YuZ.KZp();
        fXQ.KZp();
        Ul.KZp();
        SM.KZp();
        ott.KZp();
        XLM.KZp();
        Ls3.KZp();
        CG3.KZp();
        gAo.KZp();
        sQd.KZp();
        c3p.KZp();
        vWj.KZp();
        QEB.KZp();
        UL2.KZp();
        qoJ.KZp();
        OiW.KZp();
        Ro.KZp();
        Dcq.KZp();
        vKI.KZp();
        k1x.KZp();
        OVb.KZp();
        Wbe.KZp();
        d1w.KZp();
        YNY.KZp();
        Wnu.KZp();
        nab.KZp();
        wmP.KZp();
        uCk.KZp();
        GL.KZp();
        Jyq.KZp();
        dGY.KZp();
        gjr.KZp();
        wre.KZp();
        ltg.KZp();
        CtU.KZp();
        htE.KZp();
        KbW.KZp();
        aGA.KZp();
        PLL.KZp();
        FFG.KZp();
        jaY.KZp();
        Hpt.KZp();
        GOO.KZp();
        mZt.KZp();
        bxu.KZp();
        qhb.KZp();
        tpO.KZp();
        ZCZ.KZp();
        nDQ.KZp();
        SbY.KZp();
        tRP.KZp();
        WyH.KZp();
        epL.KZp();
        Qyw.KZp();
        ZmM.KZp();
        gGG.KZp();
        hoA.KZp();
        Qux.KZp();
        x2p.KZp();
        Fer.KZp();
        RHh.KZp();
        SPM.KZp();
        DlR.KZp();
        Fvb.KZp();
        Bef.KZp();
        KuF.KZp();
        xVN.KZp();
        bYJ.KZp();
        kQ.KZp();
        OET.KZp();
        cb.KZp();
        lCa.KZp();
        cv.KZp();
        GqH.KZp();
        KeA.KZp();
        cYX.KZp();
        WFt.KZp();
        Hba.KZp();
        jVL.KZp();
        bDs.KZp();
        IRQ.KZp();
        PsT.KZp();
        Jju.KZp();
        Jm3.KZp();
        // Calls KZp on the ZrS field named w2Q, not on SmY, whose type is the class w2Q.
        w2Q.KZp();
        ydx.KZp();
        J2M.KZp();
        // 612th and last KZp call. Every Otg call comes after it, so Otg code in transport can
        // rely on l1v having finished KZp.
        l1v.KZp();

        // Second pass, in the same transport-to-l1v order. When transport.Otg() starts, all 612
        // KZp calls have returned and no component has received Ipc. Otg code may therefore use
        // what any listed component set up in KZp, but not anything set up in Ipc.
        transport.Otg();
        // Within this pass, mixer.Otg() can rely on transport having finished Otg but on no later
        // component having done so. The same holds for every position: each Otg call sees Otg done
        // only for the components listed before it.
        mixer.Otg();
        trackBank.Otg();
        clipLauncher.Otg();
        deviceChain.Otg();
        automation.Otg();
        groupTracks.Otg();
        markers.Otg();
        loopRegion.Otg();
        noteEditor.Otg();
        audioEngine.Otg();
        browser.Otg();
        pluginHost.Otg();
        undoStack.Otg();
        preferences.Otg();
        UC2.Otg();
        selection.Otg();
        clipboard.Otg();
        midiMapper.Otg();
        scaleHelper.Otg();
        tempoMap.Otg();
        metronome.Otg();
        sampleCache.Otg();
        waveformCache.Otg();
        recorder.Otg();
        renderQueue.Otg();
        timeline.Otg();
        vstScanner.Otg();
        fileWatcher.Otg();
        themeLoader.Otg();
        keyBindings.Otg();
        oscServer.Otg();
        cpuMeter.Otg();
        diskStreamer.Otg();
        latencyCompensator.Otg();
        syncManager.Otg();
        controllerRegistry.Otg();
        sessionStore.Otg();
        projectMigrator.Otg();
        updateChecker.Otg();
        licenseManager.Otg();
        crashReporter.Otg();
        localization.Otg();
        analytics.Otg();
        telemetry.Otg();
        vLT.Otg();
        jCx.Otg();
        Nxy.Otg();
        kFz.Otg();
        Te1.Otg();
        HPO.Otg();
        SuJ.Otg();
        Nov.Otg();
        Wvr.Otg();
        RCA.Otg();
        wSJ.Otg();
        FbA.Otg();
        ssY.Otg();
        sIO.Otg();
        zBo.Otg();
        ARh.Otg();
        UxZ.Otg();
        JTg.Otg();
        ieg.Otg();
        xiM.Otg();
        jNB.Otg();
        eWI.Otg();
        YeC.Otg();
        Xci.Otg();
        am1.Otg();
        TxU.Otg();
        neq.Otg();
        Oxx.Otg();
        Svu.Otg();
        Rlw.Otg();
        gfJ.Otg();
        IrF.Otg();
        dpt.Otg();
        Xue.Otg();
        lUc.Otg();
        EI.Otg();
        cna.Otg();
        UJ3.Otg();
        BKP.Otg();
        yZB.Otg();
        zfv.Otg();
        ZXb.Otg();
        Sy3.Otg();
        nMn.Otg();
        RXI.Otg();
        EtW.Otg();
        EwG.Otg();
        utq.Otg();
        Baw.Otg();
        YLk.Otg();
        pEu.Otg();
        ynC.Otg();
        rvt.Otg();
        wxY.Otg();
        NdL.Otg();
        lq3.Otg();
        HPk.Otg();
        Sn.Otg();
        zEV.Otg();
        Hun.Otg();
        ich.Otg();
        z3J.Otg();
        CXq.Otg();
        oCj.Otg();
        os.Otg();
        vGq.Otg();
        GBi.Otg();
        WOg.Otg();
        Y2g.Otg();
        HN.Otg();
        rQA.Otg();
        Rv3.Otg();
        hEo.Otg();
        yE.Otg();
        aZI.Otg();
        xGI.Otg();
        SRD.Otg();
        sla.Otg();
        Jve.Otg();
        ZR2.Otg();
        GC1.Otg();
        lKj.Otg();
        qBm.Otg();
        tMH.Otg();
        GYT.Otg();
        qAZ.Otg();
        txN.Otg();
        QHS.Otg();
        ekk.Otg();
        oCS.Otg();
        Wjz.Otg();
        VKb.Otg();
        ljZ.Otg();
        Vzc.Otg();
        lLw.Otg();
        cdG.Otg();
        Dw2.Otg();
        va1.Otg();
        CQ.Otg();
        Uoy.Otg();
        Ngn.Otg();
        jTL.Otg();
        EmB.Otg();
        sxT.Otg();
        Gli.Otg();
        ywb.Otg();
        sON.Otg();
        YuR.Otg();
        Lkt.Otg();
        bVq.Otg();
        GBr.Otg();
        b3k.Otg();
        vlq.Otg();
        bxW.Otg();
        zPY.Otg();
        IR.Otg();
        ysH.Otg();
        nFC.Otg();
        oNP.Otg();
        cvj.Otg();
        vkM.Otg();
        khl.Otg();
        Vez.Otg();
        MuY.Otg();
        c1F.Otg();
        Wha.Otg();
        lGU.Otg();
        ixC.Otg();
        DMj.Otg();
        EwS.Otg();
        DuT.Otg();
        Ben.Otg();
        X2M.Otg();
        NPc.Otg();
        R1l.Otg();
        gYO.Otg();
        bDO.Otg();
        zHp.Otg();
        Cko.Otg();
        yAj.Otg();
        NxU.Otg();
        xHt.Otg();
        kkL.Otg();
        F1Y.Otg();
        GBT.Otg();
        AAi.Otg();
        TEB.Otg();
        KVV.Otg();
        RaV.Otg();
        JIp.Otg();
        LLr.Otg();
        Syd.Otg();
        ihP.Otg();
        LcM.Otg();
        ogQ.Otg();
        sRh.Otg();
        KR1.Otg();
        Br3.Otg();
        gVF.Otg();
        vwK.Otg();
        JGo.Otg();
        xC3.Otg();
        kXK.Otg();
        mkv.Otg();
        jez.Otg();
        uBM.Otg();
        ZXu.Otg();
        M.Otg();
        TvF.Otg();
        xfN.Otg();
        JG.Otg();
        Kbj.Otg();
        qlJ.Otg();
        CKL.Otg();
        iU1.Otg();
        YwQ.Otg();
        HLF.Otg();
        GGL.Otg();
        YnP.Otg();
        oEU.Otg();
        edw.Otg();
        TBt.Otg();
        Bfl.Otg();
        PcZ.Otg();
        LBN.Otg();
        XMC.Otg();
        Xc.Otg();
        nrT.Otg();
        lk.Otg();
        Ljz.Otg();
        IO.Otg();
        nng.Otg();
        mxS.Otg();
        ohM.Otg();
        AqJ.Otg();
        EyI.Otg();
        MKe.Otg();
        xjK.Otg();
        SS3.Otg();
        Roo.Otg();
        u3l.Otg();
        naS.Otg();
        RoQ.Otg();
        SXO.Otg();
        euy.Otg();
        xct.Otg();
        Awd.Otg();
        yax.Otg();
        xDD.Otg();
        Sj1.Otg();
        yRM.Otg();
        oaI.Otg();
        vqj.Otg();
        cYg.Otg();
        mAF.Otg();
        PI.Otg();
        TJz.Otg();
        tDW.Otg();
        THf.Otg();
        FDO.Otg();
        ROm.Otg();
        iKK.Otg();
        QIp.Otg();
        ylo.Otg();
        rbJ.Otg();
        axE.Otg();
        iSg.Otg();
        EtE.Otg();
        QqP.Otg();
        Q2p.Otg();
        sTb.Otg();
        LsE.Otg();
        qHw.Otg();
        zxv.Otg();
        p3b.Otg();
        oOQ.Otg();
        qGF.Otg();
        uk3.Otg();
        oVn.Otg();
        izq.Otg();
        Gbf.Otg();
        pow.Otg();
        YQd.Otg();
        Dz.Otg();
        SmY.Otg();
        ejL.Otg();
        Rlq.Otg();
        BLd.Otg();
        ihk.Otg();
        p2I.Otg();
        hbI.Otg();
        dIk.Otg();
        d1O.Otg();
        gTj.Otg();
        kpg.Otg();
        gMZ.Otg();
        kNG.Otg();
        RPQ.Otg();
        qHC.Otg();
        qoW.Otg();
        mrU.Otg();
        dRu.Otg();
        NRN.Otg();
        Krg.Otg();
        wL.Otg();
        yZh.Otg();
        FTq.Otg();
        zXV.Otg();
        NVk.Otg();
        UJK.Otg();
        iVa.Otg();
        wcl.Otg();
        WBf.Otg();
        XrC.Otg();
        SFK.Otg();
        S1f.Otg();
        wbk.Otg();
        nqz.Otg();
        wY.Otg();
        zgj.Otg();
        in2.Otg();
        Xab.Otg();
        LmD.Otg();
        ucr.Otg();
        XeE.Otg();
        EpJ.Otg();
        V3C.Otg();
        csa.Otg();
        Ekd.Otg();
        xhP.Otg();
        lQY.Otg();
        roU.Otg();
        xSa.Otg();
        Psm.Otg();
        Qwl.Otg();
        EJ2.Otg();
        Cjv.Otg();
        Kia.Otg();
        qaB.Otg();
        // Otg on the XIR field nuC, matching its position in the KZp pass above.
        nuC.Otg();
        HA.Otg();
        Vfp.Otg();
        CVN.Otg();
        pz.Otg();
        DAK.Otg();
        sD.Otg();
        W.Otg();
        BxB.Otg();
        Bqe.Otg();
        srQ.Otg();
        qM3.Otg();
        ISk.Otg();
        kyD.Otg();
        TSo.Otg();
        wsd.Otg();
        AUH.Otg();
        gNi.Otg();
        bpt.Otg();
        Xj1.Otg();
        vg2.Otg();
        wOD.Otg();
        LQF.Otg();
        JeJ.Otg();
        dBg.Otg();
        prD.Otg();
        NKe.Otg();
        sdn.Otg();
        hbJ.Otg();
        ONo.Otg();
        yUp.Otg();
        oEh.Otg();
        n3r.Otg();
        gmA.Otg();
        VuY.Otg();
        lsa.Otg();
        Mzv.Otg();
        IJu.Otg();
        peP.Otg();
        moV.Otg();
        e2Q.Otg();
        g1U.Otg();
        bZF.Otg();
        WFC.Otg();
        str.Otg();
        xnE.Otg();
        hY.Otg();
        Iiu.Otg();
        QVy.Otg();
        nT2.Otg();
        p3f.Otg();
        VDP.Otg();
        wW1.Otg();
        Kwo.Otg();
        uI.Otg();
        RUv.Otg();
        zvA.Otg();
        Tlp.Otg();
        ZhC.Otg();
        PY.Otg();
        oDK.Otg();
        BUM.Otg();
        FFY.Otg();
        oX.Otg();
        FZx.Otg();
        cCD.Otg();
        bZg.Otg();
        zsK.Otg();
        JHN.Otg();
        vCE.Otg();
        dOg.Otg();
        G3H.Otg();
        fom.Otg();
        lxU.Otg();
        iit.Otg();
        XTC.Otg();
        Uku.Otg();
        aE.Otg();
        wkY.Otg();
        RMB.Otg();
        AC.Otg();
        R3z.Otg();
        Jyb.Otg();
        Hl.Otg();
        nQu.Otg();
        zcg.Otg();
        Ag.Otg();
        SMb.Otg();
        JqR.Otg();
        teQ.Otg();
        v3I.Otg();
        zlT.Otg();
        LzL.Otg();
        SFq.Otg();
        vsC.Otg();
        R3P.Otg();
        jho.Otg();
        Y1G.Otg();
        BSh.Otg();
        CrP.Otg();
        dhV.Otg();
        Jnc.Otg();
        Usa.Otg();
        yhP.Otg();
        lte.Otg();
        ntl.Otg();
        KcO.Otg();
        qyu.Otg();
        AjP.Otg();
        QkL.Otg();
        wMV.Otg();
        fkB.Otg();
        Gkd.Otg();
        kPn.Otg();
        llH.Otg();
        cEd.Otg();
        aBv.Otg();
        Svl.Otg();
        Ovj.Otg();
        lnc.Otg();
        KUL.Otg();
        MWR.Otg();
        dE.Otg();
        BST.Otg();
        B3e.Otg();
        JyP.Otg();
        eVO.Otg();
        OiG.Otg();
        zhh.Otg();
        CvP.Otg();
        nFa.Otg();
        pQc.Otg();
        EH.Otg();
        vXs.Otg();
        UrF.Otg();
        W3H.Otg();
        LOj.Otg();
        Alk.Otg();
        TrI.Otg();
        wiR.Otg();
        jFP.Otg();
        vP.Otg();
        K1c.Otg();
        en.Otg();
        KuZ.Otg();
        dvL.Otg();
        PjJ.Otg();
        SkD.Otg();
        E.Otg();
        e2J.Otg();
        DTZ.Otg();
        Zzu.Otg();
        FQk.Otg();
        sLw.Otg();
        s2.Otg();
        Ie.Otg();
        PAq.Otg();
        NcA.Otg();
        vnT.Otg();
        Lur.Otg();
        K3D.Otg();
        AYx.Otg();
        Qyq.Otg();
        ZCS.Otg();
        dQz.Otg();
        wRS.Otg();
        Pxp.Otg();
        A3K.Otg();
        CgI.Otg();
        Yuc.Otg();
        slm.Otg();
        CD2.Otg();
        cJV.Otg();
        mnt.Otg();
        Vjl.Otg();
        y.Otg();
        svM.Otg();
        Rc1.Otg();
        SyT.Otg();
        e2G.Otg();
        YuZ.Otg();
        fXQ.Otg();
        Ul.Otg();
        SM.Otg();
        ott.Otg();
        XLM.Otg();
        Ls3.Otg();
        CG3.Otg();
        gAo.Otg();
        sQd.Otg();
        c3p.Otg();
        vWj.Otg();
        QEB.Otg();
        UL2.Otg();
        qoJ.Otg();
        OiW.Otg();
        Ro.Otg();
        Dcq.Otg();
        vKI.Otg();
        k1x.Otg();
        OVb.Otg();
        Wbe.Otg();
        d1w.Otg();
        YNY.Otg();
        Wnu.Otg();
        nab.Otg();
        wmP.Otg();
        uCk.Otg();
        GL.Otg();
        Jyq.Otg();
        dGY.Otg();
        gjr.Otg();
        wre.Otg();
        ltg.Otg();
        CtU.Otg();
        htE.Otg();
        KbW.Otg();
        aGA.Otg();
        PLL.Otg();
        FFG.Otg();
        jaY.Otg();
        Hpt.Otg();
        GOO.Otg();
        mZt.Otg();
        bxu.Otg();
        qhb.Otg();
        tpO.Otg();
        ZCZ.Otg();
        nDQ.Otg();
        SbY.Otg();
        tRP.Otg();
        WyH.Otg();
        epL.Otg();
        Qyw.Otg();
        ZmM.Otg();
        gGG.Otg();
        hoA.Otg();
        Qux.Otg();
        x2p.Otg();
        Fer.Otg();
        RHh.Otg();
        SPM.Otg();
        DlR.Otg();
        Fvb.Otg();
        Bef.Otg();
        KuF.Otg();
        xVN.Otg();
        bYJ.Otg();
        kQ.Otg();
        OET.Otg();
        cb.Otg();
        lCa.Otg();
        cv.Otg();
        GqH.Otg();
        KeA.Otg();
        cYX.Otg();
        WFt.Otg();
        Hba.Otg();
        jVL.Otg();
        bDs.Otg();
        IRQ.Otg();
        PsT.Otg();
        Jju.Otg();
        Jm3.Otg();
        w2Q.Otg();
        ydx.Otg();
        J2M.Otg();
        // Ends the Otg pass after 612 calls, making 1224 component calls in start() across the
        // first two passes.
        l1v.Otg();

        // The Ipc pass runs last, in the same order. When it returns, each component from transport
        // to l1v has received all three calls, 612 × 3 = 1836 calls in total.
        transport.Ipc();
        // A component's Ipc runs after every listed component's Otg has returned and after the Ipc
        // calls of the components before it. If one Ipc throws, the components after it stay
        // without Ipc, although all 612 have had KZp and Otg.
        mixer.Ipc();
        trackBank.Ipc();
        clipLauncher.Ipc();
        deviceChain.Ipc();
        automation.Ipc();
        groupTracks.Ipc();
        markers.Ipc();
        loopRegion.Ipc();
        noteEditor.Ipc();
        audioEngine.Ipc();
        browser.Ipc();
        pluginHost.Ipc();
        undoStack.Ipc();
        preferences.Ipc();
        UC2.Ipc();
        selection.Ipc();
        clipboard.Ipc();
        midiMapper.Ipc();
        scaleHelper.Ipc();
        tempoMap.Ipc();
        metronome.Ipc();
        sampleCache.Ipc();
        waveformCache.Ipc();
        recorder.Ipc();
        renderQueue.Ipc();
        timeline.Ipc();
        vstScanner.Ipc();
        fileWatcher.Ipc();
        themeLoader.Ipc();
        keyBindings.Ipc();
        oscServer.Ipc();
        cpuMeter.Ipc();
        diskStreamer.Ipc();
        latencyCompensator.Ipc();
        syncManager.Ipc();
        controllerRegistry.Ipc();
        sessionStore.Ipc();
        projectMigrator.Ipc();
        updateChecker.Ipc();
        licenseManager.Ipc();
        crashReporter.Ipc();
        localization.Ipc();
        analytics.Ipc();
        telemetry.Ipc();
        vLT.Ipc();
        jCx.Ipc();
        Nxy.Ipc();
        kFz.Ipc();
        Te1.Ipc();
        HPO.Ipc();
        SuJ.Ipc();
        Nov.Ipc();
        Wvr.Ipc();
        RCA.Ipc();
        wSJ.Ipc();
        FbA.Ipc();
        ssY.Ipc();
        sIO.Ipc();
        zBo.Ipc();
        ARh.Ipc();
        UxZ.Ipc();
        JTg.Ipc();
        ieg.Ipc();
        xiM.Ipc();
        jNB.Ipc();
        eWI.Ipc();
        YeC.Ipc();
        Xci.Ipc();
        am1.Ipc();
        TxU.Ipc();
        neq.Ipc();
        Oxx.Ipc();
        Svu.Ipc();
        Rlw.Ipc();
        gfJ.Ipc();
        IrF.Ipc();
        dpt.Ipc();
        Xue.Ipc();
        lUc.Ipc();
        EI.Ipc();
        cna.Ipc();
        UJ3.Ipc();
        BKP.Ipc();
        yZB.Ipc();
        zfv.Ipc();
        ZXb.Ipc();
        Sy3.Ipc();
        nMn.Ipc();
        RXI.Ipc();
        EtW.Ipc();
        EwG.Ipc();
        utq.Ipc();
        Baw.Ipc();
        YLk.Ipc();
        pEu.Ipc();
        ynC.Ipc();
        rvt.Ipc();
        wxY.Ipc();
        NdL.Ipc();
        lq3.Ipc();
        HPk.Ipc();
        Sn.Ipc();
        zEV.Ipc();
        Hun.Ipc();
        ich.Ipc();
        z3J.Ipc();
        CXq.Ipc();
        oCj.Ipc();
        os.Ipc();
        vGq.Ipc();
        GBi.Ipc();
        WOg.Ipc();
        Y2g.Ipc();
        HN.Ipc();
        rQA.Ipc();
        Rv3.Ipc();
        hEo.Ipc();
        yE.Ipc();
        aZI.Ipc();
        xGI.Ipc();
        SRD.Ipc();
        sla.Ipc();
        Jve.Ipc();
        ZR2.Ipc();
        GC1.Ipc();
        lKj.Ipc();
        qBm.Ipc();
        tMH.Ipc();
        GYT.Ipc();
        qAZ.Ipc();
        txN.Ipc();
        QHS.Ipc();
        ekk.Ipc();
        oCS.Ipc();
        Wjz.Ipc();
        VKb.Ipc();
        ljZ.Ipc();
        Vzc.Ipc();
        lLw.Ipc();
        cdG.Ipc();
        Dw2.Ipc();
        va1.Ipc();
        CQ.Ipc();
        Uoy.Ipc();
        Ngn.Ipc();
        jTL.Ipc();
        EmB.Ipc();
        sxT.Ipc();
        Gli.Ipc();
        ywb.Ipc();
        sON.Ipc();
        YuR.Ipc();
        Lkt.Ipc();
        bVq.Ipc();
        GBr.Ipc();
        b3k.Ipc();
        vlq.Ipc();
        bxW.Ipc();
        zPY.Ipc();
        IR.Ipc();
        ysH.Ipc();
        nFC.Ipc();
        oNP.Ipc();
        cvj.Ipc();
        vkM.Ipc();
        khl.Ipc();
        Vez.Ipc();
        MuY.Ipc();
        c1F.Ipc();
        Wha.Ipc();
        lGU.Ipc();
        ixC.Ipc();
        DMj.Ipc();
        EwS.Ipc();
        DuT.Ipc();
        Ben.Ipc();
        X2M.Ipc();
        NPc.Ipc();
        R1l.Ipc();
        gYO.Ipc();
        bDO.Ipc();
        zHp.Ipc();
        Cko.Ipc();
        yAj.Ipc();
        NxU.Ipc();
        xHt.Ipc();
        kkL.Ipc();
        F1Y.Ipc();
        GBT.Ipc();
        AAi.Ipc();
        TEB.Ipc();
        KVV.Ipc();
        RaV.Ipc();
        JIp.Ipc();
        LLr.Ipc();
        Syd.Ipc();
        ihP.Ipc();
        LcM.Ipc();
        ogQ.Ipc();
        sRh.Ipc();
        KR1.Ipc();
        Br3.Ipc();
        gVF.Ipc();
        vwK.Ipc();
        JGo.Ipc();
        xC3.Ipc();
        kXK.Ipc();
        mkv.Ipc();
        jez.Ipc();
        uBM.Ipc();
        ZXu.Ipc();
        M.Ipc();
        TvF.Ipc();
        xfN.Ipc();
        JG.Ipc();
        Kbj.Ipc();
        qlJ.Ipc();
        CKL.Ipc();
        iU1.Ipc();
        YwQ.Ipc();
        HLF.Ipc();
        GGL.Ipc();
        YnP.Ipc();
        oEU.Ipc();
        edw.Ipc();
        TBt.Ipc();
        Bfl.Ipc();
        PcZ.Ipc();
        LBN.Ipc();
        XMC.Ipc();
        Xc.Ipc();
        nrT.Ipc();
        lk.Ipc();
        Ljz.Ipc();
        IO.Ipc();
        nng.Ipc();
        mxS.Ipc();
        ohM.Ipc();
        AqJ.Ipc();
        EyI.Ipc();
        MKe.Ipc();
        xjK.Ipc();
        SS3.Ipc();
        Roo.Ipc();
        u3l.Ipc();
        naS.Ipc();
        RoQ.Ipc();
        SXO.Ipc();
        euy.Ipc();
        xct.Ipc();
        Awd.Ipc();
        yax.Ipc();
        xDD.Ipc();
        Sj1.Ipc();
        yRM.Ipc();
        oaI.Ipc();
        vqj.Ipc();
        cYg.Ipc();
        mAF.Ipc();
        PI.Ipc();
        TJz.Ipc();
        tDW.Ipc();
        THf.Ipc();
        FDO.Ipc();
        ROm.Ipc();
        iKK.Ipc();
        QIp.Ipc();
        ylo.Ipc();
        rbJ.Ipc();
        axE.Ipc();
        iSg.Ipc();
        EtE.Ipc();
        QqP.Ipc();
        Q2p.Ipc();
        sTb.Ipc();
        LsE.Ipc();
        qHw.Ipc();
        zxv.Ipc();
        p3b.Ipc();
        oOQ.Ipc();
        qGF.Ipc();
        uk3.Ipc();
        oVn.Ipc();
        izq.Ipc();
        Gbf.Ipc();
        pow.Ipc();
        YQd.Ipc();
        Dz.Ipc();
        SmY.Ipc();
        ejL.Ipc();
        Rlq.Ipc();
        BLd.Ipc();
        ihk.Ipc();
        p2I.Ipc();
        hbI.Ipc();
        dIk.Ipc();
        d1O.Ipc();
        gTj.Ipc();
        kpg.Ipc();
        gMZ.Ipc();
        kNG.Ipc();
        RPQ.Ipc();
        qHC.Ipc();
        qoW.Ipc();
        mrU.Ipc();
        dRu.Ipc();
        NRN.Ipc();
        Krg.Ipc();
        wL.Ipc();
        yZh.Ipc();
        FTq.Ipc();
        zXV.Ipc();
        NVk.Ipc();
        UJK.Ipc();
        iVa.Ipc();
        wcl.Ipc();
        WBf.Ipc();
        XrC.Ipc();
        SFK.Ipc();
        S1f.Ipc();
        wbk.Ipc();
        nqz.Ipc();
        wY.Ipc();
        zgj.Ipc();
        in2.Ipc();
        Xab.Ipc();
        LmD.Ipc();
        ucr.Ipc();
        XeE.Ipc();
        EpJ.Ipc();
        V3C.Ipc();
        csa.Ipc();
        Ekd.Ipc();
        xhP.Ipc();
        lQY.Ipc();
        roU.Ipc();
        xSa.Ipc();
        Psm.Ipc();
        Qwl.Ipc();
        EJ2.Ipc();
        Cjv.Ipc();
        Kia.Ipc();
        qaB.Ipc();
        // Ipc on the XIR field nuC, not on LBN, whose type is the class nuC.
        nuC.Ipc();
        HA.Ipc();
        Vfp.Ipc();
        CVN.Ipc();
        pz.Ipc();
        DAK.Ipc();
        sD.Ipc();
        W.Ipc();
        BxB.Ipc();
        Bqe.Ipc();
        srQ.Ipc();
        qM3.Ipc();
        ISk.Ipc();
        kyD.Ipc();
        TSo.Ipc();
        wsd.Ipc();
        AUH.Ipc();
        gNi.Ipc();
        bpt.Ipc();
        Xj1.Ipc();
        vg2.Ipc();
        wOD.Ipc();
        LQF.Ipc();
        JeJ.Ipc();
        dBg.Ipc();
        prD.Ipc();
        NKe.Ipc();
        sdn.Ipc();
        hbJ.Ipc();
        ONo.Ipc();
        yUp.Ipc();
        oEh.Ipc();
        n3r.Ipc();
        gmA.Ipc();
        VuY.Ipc();
        lsa.Ipc();
        Mzv.Ipc();
        IJu.Ipc();
        peP.Ipc();
        moV.Ipc();
        e2Q.Ipc();
        g1U.Ipc();
        bZF.Ipc();
        WFC.Ipc();
        str.Ipc();
        xnE.Ipc();
        hY.Ipc();
        Iiu.Ipc();
        QVy.Ipc();
        nT2.Ipc();
        p3f.Ipc();
        VDP.Ipc();
        wW1.Ipc();
        Kwo.Ipc();
        uI.Ipc();
        RUv.Ipc();
        zvA.Ipc();
        Tlp.Ipc();
        ZhC.Ipc();
        PY.Ipc();
        oDK.Ipc();
        BUM.Ipc();
        FFY.Ipc();
        oX.Ipc();
        FZx.Ipc();
        cCD.Ipc();
        bZg.Ipc();
        zsK.Ipc();
        JHN.Ipc();
        vCE.Ipc();
        dOg.Ipc();
        G3H.Ipc();
        fom.Ipc();
        lxU.Ipc();
        iit.Ipc();
        XTC.Ipc();
        Uku.Ipc();
        aE.Ipc();
        wkY.Ipc();
        RMB.Ipc();
        AC.Ipc();
        R3z.Ipc();
        Jyb.Ipc();
        Hl.Ipc();
        nQu.Ipc();
        zcg.Ipc();
        Ag.Ipc();
        SMb.Ipc();
        JqR.Ipc();
        teQ.Ipc();
        v3I.Ipc();
        zlT.Ipc();
        LzL.Ipc();
        SFq.Ipc();
        vsC.Ipc();
        R3P.Ipc();
        jho.Ipc();
        Y1G.Ipc();
        BSh.Ipc();
        CrP.Ipc();
        dhV.Ipc();
        Jnc.Ipc();
        Usa.Ipc();
        yhP.Ipc();
        lte.Ipc();
        ntl.Ipc();
        KcO.Ipc();
        qyu.Ipc();
        AjP.Ipc();
        QkL.Ipc();
        wMV.Ipc();
        fkB.Ipc();
        Gkd.Ipc();
        kPn.Ipc();
        llH.Ipc();
        cEd.Ipc();
        aBv.Ipc();
        Svl.Ipc();
        Ovj.Ipc();
        lnc.Ipc();
        KUL.Ipc();
        MWR.Ipc();
        dE.Ipc();
        BST.Ipc();
        B3e.Ipc();
        JyP.Ipc();
        eVO.Ipc();
        OiG.Ipc();
        zhh.Ipc();
        CvP.Ipc();
        nFa.Ipc();
        pQc.Ipc();
        EH.Ipc();
        vXs.Ipc();
        UrF.Ipc();
        W3H.Ipc();
        LOj.Ipc();
        Alk.Ipc();
        TrI.Ipc();
        wiR.Ipc();
        jFP.Ipc();
        vP.Ipc();
        K1c.Ipc();
        en.Ipc();
        KuZ.Ipc();
        dvL.Ipc();
        PjJ.Ipc();
        SkD.Ipc();
        E.Ipc();
        e2J.Ipc();
        DTZ.Ipc();
        Zzu.Ipc();
        FQk.Ipc();
        sLw.Ipc();
        s2.Ipc();
        Ie.Ipc();
        PAq.Ipc();
        NcA.Ipc();
        vnT.Ipc();
        Lur.Ipc();
        K3D.Ipc();
        AYx.Ipc();
        Qyq.Ipc();
        ZCS.Ipc();
        dQz.Ipc();
        wRS.Ipc();
        Pxp.Ipc();
        A3K.Ipc();
        CgI.Ipc();
        Yuc.Ipc();
        slm.Ipc();
        CD2.Ipc();
        cJV.Ipc();
        mnt.Ipc();
        Vjl.Ipc();
        y.Ipc();
        svM.Ipc();
        Rc1.Ipc();
        SyT.Ipc();
        e2G.Ipc();
        YuZ.Ipc();
        fXQ.Ipc();
        Ul.Ipc();
        SM.Ipc();
        ott.Ipc();
        XLM.Ipc();
        Ls3.Ipc();
        CG3.Ipc();
        gAo.Ipc();
        sQd.Ipc();
        c3p.Ipc();
        vWj.Ipc();
        QEB.Ipc();
        UL2.Ipc();
        qoJ.Ipc();
        OiW.Ipc();
        Ro.Ipc();
        Dcq.Ipc();
        vKI.Ipc();
        k1x.Ipc();
        OVb.Ipc();
        Wbe.Ipc();
        d1w.Ipc();
        YNY.Ipc();
        Wnu.Ipc();
        nab.Ipc();
        wmP.Ipc();
        uCk.Ipc();
        GL.Ipc();
        Jyq.Ipc();
        dGY.Ipc();
        gjr.Ipc();
        wre.Ipc();
        ltg.Ipc();
        CtU.Ipc();
        htE.Ipc();
        KbW.Ipc();
        aGA.Ipc();
        PLL.Ipc();
        FFG.Ipc();
        jaY.Ipc();
        Hpt.Ipc();
        GOO.Ipc();
        mZt.Ipc();
        bxu.Ipc();
        qhb.Ipc();
        tpO.Ipc();
        ZCZ.Ipc();
        nDQ.Ipc();
        SbY.Ipc();
        tRP.Ipc();
        WyH.Ipc();
        epL.Ipc();
        Qyw.Ipc();
        ZmM.Ipc();
        gGG.Ipc();
        hoA.Ipc();
        Qux.Ipc();
        x2p.Ipc();
        Fer.Ipc();
        RHh.Ipc();
        SPM.Ipc();
        DlR.Ipc();
        Fvb.Ipc();
        Bef.Ipc();
        KuF.Ipc();
        xVN.Ipc();
        bYJ.Ipc();
        kQ.Ipc();
        OET.Ipc();
        cb.Ipc();
        lCa.Ipc();
        cv.Ipc();
        GqH.Ipc();
        KeA.Ipc();
        cYX.Ipc();
        WFt.Ipc();
        Hba.Ipc();
        jVL.Ipc();
        bDs.Ipc();
        IRQ.Ipc();
        PsT.Ipc();
        Jju.Ipc();
        Jm3.Ipc();
        w2Q.Ipc();
        ydx.Ipc();
        J2M.Ipc();
        // Last call of start(). start() is the final statement of install(), so install() returns
        // right after this.
        l1v.Ipc();
    }
    
    
    /**
     * Static getters such as this one go through getInstance(), so they return components of the
     * first FloatCore only. Since singleton is set in the constructor, they already work while
     * start() runs KZp, Otg and Ipc. With assertions off they throw NullPointerException before
     * any install().
     */
    public static Transport getTransport() {
        return getInstance().transport;
    }

    /**
     * getMixer() returns the same mixer object on every call, because the field is final and
     * getInstance() always returns the stored first instance.
     */
    public static Mixer getMixer() {
        return getInstance().mixer;
    }
    
    public static TrackBank getTrackBank() {
        return getInstance().trackBank;
    }

    public static ClipLauncher getClipLauncher() {
        return getInstance().clipLauncher;
    }

    public static DeviceChain getDeviceChain() {
        return getInstance().deviceChain;
    }

    public static Automation getAutomation() {
        return getInstance().automation;
    }

    public static GroupTracks getGroupTracks() {
        return getInstance().groupTracks;
    }

    public static Markers getMarkers() {
        return getInstance().markers;
    }

    public static LoopRegion getLoopRegion() {
        return getInstance().loopRegion;
    }

    public static NoteEditor getNoteEditor() {
        return getInstance().noteEditor;
    }

    public static AudioEngine getAudioEngine() {
        return getInstance().audioEngine;
    }

    public static Browser getBrowser() {
        return getInstance().browser;
    }

    /**
     * Returns the field pluginHost, of type CorePluginHost. Here the getter name differs from the
     * field name only by the get prefix and capital letter, as for the other plain-named fields.
     */
    public static CorePluginHost getPluginHost() {
        return getInstance().pluginHost;
    }

    public static CoreUndoStack getUndoStack() {
        return getInstance().undoStack;
    }

    /**
     * Last getter before yoS(). Up to here each getter's name is get plus its field name.
     */
    public static Preferences getPreferences() {
        return getInstance().preferences;
    }

    /**
     * From here on a getter's name does not describe the field it returns: yoS() returns UC2. To
     * know which component a getter hands out, read its return statement, not its name.
     */
    public static com.drarovan.flt.document.core.master.device.iWW yoS() {
        return getInstance().UC2;
    }

    public static CoreSelection getSelection() {
        return getInstance().selection;
    }

    public static CoreClipboard getClipboard() {
        return getInstance().clipboard;
    }

    public static MidiMapper getMidiMapper() {
        return getInstance().midiMapper;
    }

    public static ScaleHelper getScaleHelper() {
        return getInstance().scaleHelper;
    }

    public static TempoMap getTempoMap() {
        return getInstance().tempoMap;
    }

    public static Metronome getMetronome() {
        return getInstance().metronome;
    }

    public static SampleCache getSampleCache() {
        return getInstance().sampleCache;
    }

    public static WaveformCache getWaveformCache() {
        return getInstance().waveformCache;
    }

    public static Recorder getRecorder() {
        return getInstance().recorder;
    }

    public static RenderQueue getRenderQueue() {
        return getInstance().renderQueue;
    }

    public static Timeline getTimeline() {
        return getInstance().timeline;
    }

    public static VstScanner getVstScanner() {
        return getInstance().vstScanner;
    }

    /**
     * Declared with the fully qualified type, so callers get the same class as the field
     * regardless of their own imports.
     */
    public static com.drarovan.flt.document.core.master.device.FileWatcher getFileWatcher() {
        return getInstance().fileWatcher;
    }

    public static ThemeLoader getThemeLoader() {
        return getInstance().themeLoader;
    }

    public static KeyBindings getKeyBindings() {
        return getInstance().keyBindings;
    }

    public static com.drarovan.flt.document.core.master.device.OscServer getOscServer() {
        return getInstance().oscServer;
    }

    public static CpuMeter getCpuMeter() {
        return getInstance().cpuMeter;
    }

    public static DiskStreamer getDiskStreamer() {
        return getInstance().diskStreamer;
    }

    public static LatencyCompensator getLatencyCompensator() {
        return getInstance().latencyCompensator;
    }

    public static SyncManager getSyncManager() {
        return getInstance().syncManager;
    }

    public static com.drarovan.flt.document.core.master.device.ControllerRegistry getControllerRegistry() {
        return getInstance().controllerRegistry;
    }

    public static SessionStore getSessionStore() {
        return getInstance().sessionStore;
    }

    public static ProjectMigrator getProjectMigrator() {
        return getInstance().projectMigrator;
    }

    public static UpdateChecker getUpdateChecker() {
        return getInstance().updateChecker;
    }

    public static LicenseManager getLicenseManager() {
        return getInstance().licenseManager;
    }

    public static CrashReporter getCrashReporter() {
        return getInstance().crashReporter;
    }

    public static Localization getLocalization() {
        return getInstance().localization;
    }

    public static Analytics getAnalytics() {
        return getInstance().analytics;
    }

    /**
     * Last of the 44 getters named get plus their field. The 45 components from transport to
     * telemetry are all reachable under such a name except UC2, which is reached through yoS().
     */
    public static Telemetry getTelemetry() {
        return getInstance().telemetry;
    }

    /**
     * hlY() returns vLT. From vLT() on, through this run of getters, each one is named after the
     * field declared just before the one it returns.
     */
    public static vce hlY() {
        return getInstance().vLT;
    }

    /**
     * Reverse form of the rule above, for finding a field's getter: use the name of the field
     * declared just before it. vLT follows telemetry, but telemetry already has getTelemetry(), so
     * the vLT field comes from hlY(). This method, named vLT, returns jCx.
     */
    public static tki vLT() {
        return getInstance().jCx;
    }

    public static Igq jCx() {
        return getInstance().Nxy;
    }

    public static FD Nxy() {
        return getInstance().kFz;
    }

    public static Dkv kFz() {
        return getInstance().Te1;
    }

    public static air Te1() {
        return getInstance().HPO;
    }

    public static Wch HPO() {
        return getInstance().SuJ;
    }

    public static B2F SuJ() {
        return getInstance().Nov;
    }

    public static gIv Nov() {
        return getInstance().Wvr;
    }

    public static Zd Wvr() {
        return getInstance().RCA;
    }

    public static gVL RCA() {
        return getInstance().wSJ;
    }

    public static u3j wSJ() {
        return getInstance().FbA;
    }

    public static fPb FbA() {
        return getInstance().ssY;
    }

    public static ull ssY() {
        return getInstance().sIO;
    }

    public static bov sIO() {
        return getInstance().zBo;
    }

    public static tiQ zBo() {
        return getInstance().ARh;
    }

    public static Izf ARh() {
        return getInstance().UxZ;
    }

    /**
     * Returns JTg, whose type is fully qualified. The field UxZ itself comes from ARh(), the
     * method named after the field declared before UxZ.
     */
    public static com.drarovan.flt.document.core.master.device.Cab UxZ() {
        return getInstance().JTg;
    }

    public static Hoe JTg() {
        return getInstance().ieg;
    }

    public static VZr ieg() {
        return getInstance().xiM;
    }

    public static bSM xiM() {
        return getInstance().jNB;
    }

    public static eZU jNB() {
        return getInstance().eWI;
    }

    public static DMD eWI() {
        return getInstance().YeC;
    }

    public static Njm YeC() {
        return getInstance().Xci;
    }

    public static oRW Xci() {
        return getInstance().am1;
    }

    public static NoB am1() {
        return getInstance().TxU;
    }

    public static zkm TxU() {
        return getInstance().neq;
    }

    public static KdR neq() {
        return getInstance().Oxx;
    }

    /**
     * Returns Svu, of type sfM. The field Oxx is read through neq(), because neq is declared just
     * before Oxx.
     */
    public static sfM Oxx() {
        return getInstance().Svu;
    }

    public static OJF Svu() {
        return getInstance().Rlw;
    }

    public static Ib2 Rlw() {
        return getInstance().gfJ;
    }

    /**
     * Returns IrF, declared with a fully qualified type. The field gfJ is returned by Rlw().
     */
    public static com.drarovan.flt.document.core.master.device.PRs gfJ() {
        return getInstance().IrF;
    }

    public static fmz IrF() {
        return getInstance().dpt;
    }

    public static JdV dpt() {
        return getInstance().Xue;
    }

    public static xFR Xue() {
        return getInstance().lUc;
    }

    public static AOK lUc() {
        return getInstance().EI;
    }

    public static u3u EI() {
        return getInstance().cna;
    }

    public static bJD cna() {
        return getInstance().UJ3;
    }

    public static yug UJ3() {
        return getInstance().BKP;
    }

    public static pHd BKP() {
        return getInstance().yZB;
    }

    public static Iyf yZB() {
        return getInstance().zfv;
    }

    public static zdS zfv() {
        return getInstance().ZXb;
    }

    public static FvN ZXb() {
        return getInstance().Sy3;
    }

    public static WBR Sy3() {
        return getInstance().nMn;
    }

    /**
     * The return type dlJ is the type of RXI, the field after nMn. The field nMn itself comes from
     * Sy3().
     */
    public static dlJ nMn() {
        return getInstance().RXI;
    }

    public static OBd RXI() {
        return getInstance().EtW;
    }

    public static nIw EtW() {
        return getInstance().EwG;
    }

    public static iMz EwG() {
        return getInstance().utq;
    }

    public static lgO utq() {
        return getInstance().Baw;
    }

    public static BHQ Baw() {
        return getInstance().YLk;
    }

    public static Sco YLk() {
        return getInstance().pEu;
    }

    public static EqZ pEu() {
        return getInstance().ynC;
    }

    public static l3e ynC() {
        return getInstance().rvt;
    }

    public static fEz rvt() {
        return getInstance().wxY;
    }

    public static zrl wxY() {
        return getInstance().NdL;
    }

    public static hLs NdL() {
        return getInstance().lq3;
    }

    public static Dkz lq3() {
        return getInstance().HPk;
    }

    public static XWr HPk() {
        return getInstance().Sn;
    }

    public static xxg Sn() {
        return getInstance().zEV;
    }

    public static kiO zEV() {
        return getInstance().Hun;
    }

    public static Owj Hun() {
        return getInstance().ich;
    }

    public static RGx ich() {
        return getInstance().z3J;
    }

    public static ocr z3J() {
        return getInstance().CXq;
    }

    public static qaw CXq() {
        return getInstance().oCj;
    }

    public static cj oCj() {
        return getInstance().os;
    }

    public static XAa os() {
        return getInstance().vGq;
    }

    public static ocx vGq() {
        return getInstance().GBi;
    }

    public static com.drarovan.flt.document.core.master.device.qiE GBi() {
        return getInstance().WOg;
    }

    public static JZp WOg() {
        return getInstance().Y2g;
    }

    public static oaF Y2g() {
        return getInstance().HN;
    }

    public static ndx HN() {
        return getInstance().rQA;
    }

    public static u2V rQA() {
        return getInstance().Rv3;
    }

    public static kYs Rv3() {
        return getInstance().hEo;
    }

    public static Ztw hEo() {
        return getInstance().yE;
    }

    public static e2V yE() {
        return getInstance().aZI;
    }

    public static SDw aZI() {
        return getInstance().xGI;
    }

    /**
     * Returns SRD. The field xGI is returned by aZI(), following the one-step naming in this
     * stretch.
     */
    public static NWt xGI() {
        return getInstance().SRD;
    }

    public static rJR SRD() {
        return getInstance().sla;
    }

    public static j3g sla() {
        return getInstance().Jve;
    }

    public static Yvz Jve() {
        return getInstance().ZR2;
    }

    public static ZMZ ZR2() {
        return getInstance().GC1;
    }

    public static com.drarovan.flt.document.core.master.device.SNY GC1() {
        return getInstance().lKj;
    }

    public static BWj lKj() {
        return getInstance().qBm;
    }

    public static gCI qBm() {
        return getInstance().tMH;
    }

    public static com.drarovan.flt.document.core.master.device.ssC tMH() {
        return getInstance().GYT;
    }

    public static eMP GYT() {
        return getInstance().qAZ;
    }

    public static JQy qAZ() {
        return getInstance().txN;
    }

    public static ksR txN() {
        return getInstance().QHS;
    }

    public static FoK QHS() {
        return getInstance().ekk;
    }

    public static T2J ekk() {
        return getInstance().oCS;
    }

    public static n3 oCS() {
        return getInstance().Wjz;
    }

    public static tte Wjz() {
        return getInstance().VKb;
    }

    public static YoE VKb() {
        return getInstance().ljZ;
    }

    public static lSs ljZ() {
        return getInstance().Vzc;
    }

    public static j11 Vzc() {
        return getInstance().lLw;
    }

    public static Wap lLw() {
        return getInstance().cdG;
    }

    /**
     * Returns Dw2, of type XQI. The field cdG is read through lLw().
     */
    public static XQI cdG() {
        return getInstance().Dw2;
    }

    public static hFm Dw2() {
        return getInstance().va1;
    }

    public static que va1() {
        return getInstance().CQ;
    }

    public static cTQ CQ() {
        return getInstance().Uoy;
    }

    public static g1D Uoy() {
        return getInstance().Ngn;
    }

    public static Rt1 Ngn() {
        return getInstance().jTL;
    }

    public static Fn jTL() {
        return getInstance().EmB;
    }

    public static fUQ EmB() {
        return getInstance().sxT;
    }

    public static P22 sxT() {
        return getInstance().Gli;
    }

    public static GDx Gli() {
        return getInstance().ywb;
    }

    public static JxD ywb() {
        return getInstance().sON;
    }

    public static vEn sON() {
        return getInstance().YuR;
    }

    public static gSq YuR() {
        return getInstance().Lkt;
    }

    public static fiE Lkt() {
        return getInstance().bVq;
    }

    public static dgO bVq() {
        return getInstance().GBr;
    }

    public static opM GBr() {
        return getInstance().b3k;
    }

    public static u1T b3k() {
        return getInstance().vlq;
    }

    public static Dpz vlq() {
        return getInstance().bxW;
    }

    public static com.drarovan.flt.document.core.master.device.h1 bxW() {
        return getInstance().zPY;
    }

    public static PyX zPY() {
        return getInstance().IR;
    }

    public static Rjw IR() {
        return getInstance().ysH;
    }

    public static zZi ysH() {
        return getInstance().nFC;
    }

    public static zQ2 nFC() {
        return getInstance().oNP;
    }

    public static trU oNP() {
        return getInstance().cvj;
    }

    public static TDd cvj() {
        return getInstance().vkM;
    }

    public static VKo vkM() {
        return getInstance().khl;
    }

    public static com.drarovan.flt.document.core.master.device.Kw khl() {
        return getInstance().Vez;
    }

    public static fKA Vez() {
        return getInstance().MuY;
    }

    public static whj MuY() {
        return getInstance().c1F;
    }

    public static oDa c1F() {
        return getInstance().Wha;
    }

    public static com.drarovan.flt.document.core.master.device.tsU Wha() {
        return getInstance().lGU;
    }

    public static JiS lGU() {
        return getInstance().ixC;
    }

    public static VOm ixC() {
        return getInstance().DMj;
    }

    public static SCt DMj() {
        return getInstance().EwS;
    }

    /**
     * Returns DuT, of type N3k. The field EwS is read through DMj().
     */
    public static N3k EwS() {
        return getInstance().DuT;
    }

    public static sov DuT() {
        return getInstance().Ben;
    }

    public static gfz Ben() {
        return getInstance().X2M;
    }

    public static JHf X2M() {
        return getInstance().NPc;
    }

    public static ZzO NPc() {
        return getInstance().R1l;
    }

    public static huP R1l() {
        return getInstance().gYO;
    }

    public static gfD gYO() {
        return getInstance().bDO;
    }

    public static KRv bDO() {
        return getInstance().zHp;
    }

    public static lVZ zHp() {
        return getInstance().Cko;
    }

    public static A Cko() {
        return getInstance().yAj;
    }

    public static WiX yAj() {
        return getInstance().NxU;
    }

    public static xiN NxU() {
        return getInstance().xHt;
    }

    public static xXe xHt() {
        return getInstance().kkL;
    }

    public static MlK kkL() {
        return getInstance().F1Y;
    }

    public static yck F1Y() {
        return getInstance().GBT;
    }

    public static com.drarovan.flt.document.core.master.device.Nnz GBT() {
        return getInstance().AAi;
    }

    public static CyP AAi() {
        return getInstance().TEB;
    }

    public static JPX TEB() {
        return getInstance().KVV;
    }

    public static jgY KVV() {
        return getInstance().RaV;
    }

    /**
     * Returns JIp, declared with a fully qualified type. The field RaV comes from KVV().
     */
    public static com.drarovan.flt.document.core.master.device.VFE RaV() {
        return getInstance().JIp;
    }

    public static nVw JIp() {
        return getInstance().LLr;
    }

    public static goi LLr() {
        return getInstance().Syd;
    }

    public static Pum Syd() {
        return getInstance().ihP;
    }

    public static uyb ihP() {
        return getInstance().LcM;
    }

    public static AIO LcM() {
        return getInstance().ogQ;
    }

    public static jsF ogQ() {
        return getInstance().sRh;
    }

    public static com.drarovan.flt.document.core.master.device.pW1 sRh() {
        return getInstance().KR1;
    }

    public static UBO KR1() {
        return getInstance().Br3;
    }

    public static ngW Br3() {
        return getInstance().gVF;
    }

    public static QR2 gVF() {
        return getInstance().vwK;
    }

    public static uin vwK() {
        return getInstance().JGo;
    }

    public static hjl JGo() {
        return getInstance().xC3;
    }

    public static ASj xC3() {
        return getInstance().kXK;
    }

    public static VMF kXK() {
        return getInstance().mkv;
    }

    public static ydS mkv() {
        return getInstance().jez;
    }

    public static keg jez() {
        return getInstance().uBM;
    }

    public static um2 uBM() {
        return getInstance().ZXu;
    }

    public static VRW ZXu() {
        return getInstance().M;
    }

    public static M1h M() {
        return getInstance().TvF;
    }

    public static pJM TvF() {
        return getInstance().xfN;
    }

    public static jMf xfN() {
        return getInstance().JG;
    }

    public static tSQ JG() {
        return getInstance().Kbj;
    }

    public static BfI Kbj() {
        return getInstance().qlJ;
    }

    public static Jk qlJ() {
        return getInstance().CKL;
    }

    public static VY2 CKL() {
        return getInstance().iU1;
    }

    public static Ol iU1() {
        return getInstance().YwQ;
    }

    public static USt YwQ() {
        return getInstance().HLF;
    }

    public static OeL HLF() {
        return getInstance().GGL;
    }

    /**
     * Returns YnP, of type zqc. The field GGL is read through HLF().
     */
    public static zqc GGL() {
        return getInstance().YnP;
    }

    public static nav YnP() {
        return getInstance().oEU;
    }

    public static Niy oEU() {
        return getInstance().edw;
    }

    public static dTR edw() {
        return getInstance().TBt;
    }

    public static FK3 TBt() {
        return getInstance().Bfl;
    }

    public static jt Bfl() {
        return getInstance().PcZ;
    }

    /**
     * The return type is the class nuC, so this method returns LBN. The static method named nuC()
     * further down returns HA, and the XIR field called nuC is returned by qaB().
     */
    public static nuC PcZ() {
        return getInstance().LBN;
    }

    public static fpD LBN() {
        return getInstance().XMC;
    }

    public static bj XMC() {
        return getInstance().Xc;
    }

    public static ZpR Xc() {
        return getInstance().nrT;
    }

    public static oIe nrT() {
        return getInstance().lk;
    }

    public static VPz lk() {
        return getInstance().Ljz;
    }

    public static msG Ljz() {
        return getInstance().IO;
    }

    public static Een IO() {
        return getInstance().nng;
    }

    public static FEE nng() {
        return getInstance().mxS;
    }

    public static faf mxS() {
        return getInstance().ohM;
    }

    public static com.drarovan.flt.document.core.master.device.PPU ohM() {
        return getInstance().AqJ;
    }

    public static dNd AqJ() {
        return getInstance().EyI;
    }

    public static FQt EyI() {
        return getInstance().MKe;
    }

    public static bpN MKe() {
        return getInstance().xjK;
    }

    public static Zps xjK() {
        return getInstance().SS3;
    }

    public static vEI SS3() {
        return getInstance().Roo;
    }

    public static Ohr Roo() {
        return getInstance().u3l;
    }

    public static FQu u3l() {
        return getInstance().naS;
    }

    public static E3q naS() {
        return getInstance().RoQ;
    }

    /**
     * Returns SXO, of type HDK. The field RoQ is read through naS().
     */
    public static HDK RoQ() {
        return getInstance().SXO;
    }

    public static iww SXO() {
        return getInstance().euy;
    }

    public static tXl euy() {
        return getInstance().xct;
    }

    public static CiO xct() {
        return getInstance().Awd;
    }

    public static xLh Awd() {
        return getInstance().yax;
    }

    public static eU yax() {
        return getInstance().xDD;
    }

    public static MtS xDD() {
        return getInstance().Sj1;
    }

    public static bnv Sj1() {
        return getInstance().yRM;
    }

    public static zko yRM() {
        return getInstance().oaI;
    }

    public static com.drarovan.flt.document.core.master.device.wif oaI() {
        return getInstance().vqj;
    }

    public static OsM vqj() {
        return getInstance().cYg;
    }

    public static so1 cYg() {
        return getInstance().mAF;
    }

    public static lv2 mAF() {
        return getInstance().PI;
    }

    public static XY1 PI() {
        return getInstance().TJz;
    }

    public static EVp TJz() {
        return getInstance().tDW;
    }

    public static zJQ tDW() {
        return getInstance().THf;
    }

    public static s2K THf() {
        return getInstance().FDO;
    }

    public static LWR FDO() {
        return getInstance().ROm;
    }

    /**
     * Returns iKK, of type XzX. The field ROm is read through FDO().
     */
    public static XzX ROm() {
        return getInstance().iKK;
    }

    public static Fmc iKK() {
        return getInstance().QIp;
    }

    public static uzF QIp() {
        return getInstance().ylo;
    }

    public static yh1 ylo() {
        return getInstance().rbJ;
    }

    public static TUE rbJ() {
        return getInstance().axE;
    }

    public static kLN axE() {
        return getInstance().iSg;
    }

    public static kRz iSg() {
        return getInstance().EtE;
    }

    public static Uji EtE() {
        return getInstance().QqP;
    }

    public static cfL QqP() {
        return getInstance().Q2p;
    }

    public static bnK Q2p() {
        return getInstance().sTb;
    }

    public static zNS sTb() {
        return getInstance().LsE;
    }

    public static com.drarovan.flt.document.core.master.device.nqn LsE() {
        return getInstance().qHw;
    }

    public static TzY qHw() {
        return getInstance().zxv;
    }

    public static xoj zxv() {
        return getInstance().p3b;
    }

    public static bAp p3b() {
        return getInstance().oOQ;
    }

    public static oTC oOQ() {
        return getInstance().qGF;
    }

    public static t1 qGF() {
        return getInstance().uk3;
    }

    public static btq uk3() {
        return getInstance().oVn;
    }

    public static XXA oVn() {
        return getInstance().izq;
    }

    public static Fxb izq() {
        return getInstance().Gbf;
    }

    public static iky Gbf() {
        return getInstance().pow;
    }

    public static SME pow() {
        return getInstance().YQd;
    }

    public static Jdp YQd() {
        return getInstance().Dz;
    }

    /**
     * The return type is the class w2Q, the type of SmY, which is what this returns. The static
     * method w2Q() further down returns J2M, and the ZrS field named w2Q comes from Jju().
     */
    public static w2Q Dz() {
        return getInstance().SmY;
    }

    public static WbX SmY() {
        return getInstance().ejL;
    }

    public static MyR ejL() {
        return getInstance().Rlq;
    }

    public static EQf Rlq() {
        return getInstance().BLd;
    }

    public static BVv BLd() {
        return getInstance().ihk;
    }

    public static eeS ihk() {
        return getInstance().p2I;
    }

    public static uca p2I() {
        return getInstance().hbI;
    }

    public static AMf hbI() {
        return getInstance().dIk;
    }

    public static AkW dIk() {
        return getInstance().d1O;
    }

    public static KBV d1O() {
        return getInstance().gTj;
    }

    public static TgG gTj() {
        return getInstance().kpg;
    }

    /**
     * Returns gMZ, declared with a fully qualified type. The field kpg is read through gTj().
     */
    public static com.drarovan.flt.document.core.master.device.nKY kpg() {
        return getInstance().gMZ;
    }

    public static gfZ gMZ() {
        return getInstance().kNG;
    }

    public static NCV kNG() {
        return getInstance().RPQ;
    }

    public static VoS RPQ() {
        return getInstance().qHC;
    }

    public static O1g qHC() {
        return getInstance().qoW;
    }

    public static ylH qoW() {
        return getInstance().mrU;
    }

    public static AHk mrU() {
        return getInstance().dRu;
    }

    public static PKq dRu() {
        return getInstance().NRN;
    }

    public static nn1 NRN() {
        return getInstance().Krg;
    }

    public static kRl Krg() {
        return getInstance().wL;
    }

    public static eDH wL() {
        return getInstance().yZh;
    }

    public static Xqd yZh() {
        return getInstance().FTq;
    }

    public static OwM FTq() {
        return getInstance().zXV;
    }

    public static ZQc zXV() {
        return getInstance().NVk;
    }

    public static com.drarovan.flt.document.core.master.device.xP NVk() {
        return getInstance().UJK;
    }

    public static RXB UJK() {
        return getInstance().iVa;
    }

    public static oBI iVa() {
        return getInstance().wcl;
    }

    public static Efi wcl() {
        return getInstance().WBf;
    }

    public static YWn WBf() {
        return getInstance().XrC;
    }

    public static uu1 XrC() {
        return getInstance().SFK;
    }

    public static UTP SFK() {
        return getInstance().S1f;
    }

    public static SjA S1f() {
        return getInstance().wbk;
    }

    /**
     * Returns nqz, of type Rz3. The field wbk is read through S1f().
     */
    public static Rz3 wbk() {
        return getInstance().nqz;
    }

    public static ngC nqz() {
        return getInstance().wY;
    }

    public static wH3 wY() {
        return getInstance().zgj;
    }

    public static mWE zgj() {
        return getInstance().in2;
    }

    public static jfn in2() {
        return getInstance().Xab;
    }

    public static hv3 Xab() {
        return getInstance().LmD;
    }

    public static Fah LmD() {
        return getInstance().ucr;
    }

    public static emr ucr() {
        return getInstance().XeE;
    }

    public static Td XeE() {
        return getInstance().EpJ;
    }

    public static sXV EpJ() {
        return getInstance().V3C;
    }

    public static pXv V3C() {
        return getInstance().csa;
    }

    public static Jx csa() {
        return getInstance().Ekd;
    }

    public static VPR Ekd() {
        return getInstance().xhP;
    }

    public static tEF xhP() {
        return getInstance().lQY;
    }

    public static VdI lQY() {
        return getInstance().roU;
    }

    public static Sjw roU() {
        return getInstance().xSa;
    }

    public static ow2 xSa() {
        return getInstance().Psm;
    }

    public static Ioa Psm() {
        return getInstance().Qwl;
    }

    public static jEX Qwl() {
        return getInstance().EJ2;
    }

    public static Bk1 EJ2() {
        return getInstance().Cjv;
    }

    public static BxF Cjv() {
        return getInstance().Kia;
    }

    public static fhS Kia() {
        return getInstance().qaB;
    }

    /**
     * Returns the XIR field named nuC; inside a return statement the bare name means the field,
     * not the class nuC.
     */
    public static XIR qaB() {
        return getInstance().nuC;
    }

    /**
     * A static method may share its name with both the field nuC and the class nuC. A call nuC()
     * resolves to this method and yields HA, not the field.
     */
    public static XrG nuC() {
        return getInstance().HA;
    }

    public static hRI HA() {
        return getInstance().Vfp;
    }

    public static wvB Vfp() {
        return getInstance().CVN;
    }

    public static UwK CVN() {
        return getInstance().pz;
    }

    public static WqC pz() {
        return getInstance().DAK;
    }

    public static J1D DAK() {
        return getInstance().sD;
    }

    public static VF1 sD() {
        return getInstance().W;
    }

    public static EzI W() {
        return getInstance().BxB;
    }

    public static gCD BxB() {
        return getInstance().Bqe;
    }

    public static SpH Bqe() {
        return getInstance().srQ;
    }

    public static hsp srQ() {
        return getInstance().qM3;
    }

    public static vgv qM3() {
        return getInstance().ISk;
    }

    public static uDn ISk() {
        return getInstance().kyD;
    }

    public static GUD kyD() {
        return getInstance().TSo;
    }

    public static m2s TSo() {
        return getInstance().wsd;
    }

    /**
     * Returns AUH, declared with a fully qualified type. The field wsd is read through TSo().
     */
    public static com.drarovan.flt.document.core.master.device.jGL wsd() {
        return getInstance().AUH;
    }

    public static JSY AUH() {
        return getInstance().gNi;
    }

    public static sob gNi() {
        return getInstance().bpt;
    }

    public static eDy bpt() {
        return getInstance().Xj1;
    }

    public static com.drarovan.flt.document.core.master.device.yNL Xj1() {
        return getInstance().vg2;
    }

    public static G1Z vg2() {
        return getInstance().wOD;
    }

    public static com.drarovan.flt.document.core.master.device.Akp wOD() {
        return getInstance().LQF;
    }

    public static cdw LQF() {
        return getInstance().JeJ;
    }

    public static Nww JeJ() {
        return getInstance().dBg;
    }

    public static kXP dBg() {
        return getInstance().prD;
    }

    public static gLZ prD() {
        return getInstance().NKe;
    }

    public static wZW NKe() {
        return getInstance().sdn;
    }

    public static liR sdn() {
        return getInstance().hbJ;
    }

    public static qve hbJ() {
        return getInstance().ONo;
    }

    public static Fbp ONo() {
        return getInstance().yUp;
    }

    public static iBH yUp() {
        return getInstance().oEh;
    }

    public static w3l oEh() {
        return getInstance().n3r;
    }

    public static mbz n3r() {
        return getInstance().gmA;
    }

    public static sGv gmA() {
        return getInstance().VuY;
    }

    public static kgf VuY() {
        return getInstance().lsa;
    }

    public static SxN lsa() {
        return getInstance().Mzv;
    }

    public static gvn Mzv() {
        return getInstance().IJu;
    }

    public static hgi IJu() {
        return getInstance().peP;
    }

    public static DQb peP() {
        return getInstance().moV;
    }

    public static jVr moV() {
        return getInstance().e2Q;
    }

    public static AbH e2Q() {
        return getInstance().g1U;
    }

    public static com.drarovan.flt.document.core.master.device.XzC g1U() {
        return getInstance().bZF;
    }

    public static DJg bZF() {
        return getInstance().WFC;
    }

    /**
     * Returns the field str, of type lE. The field WFC is read through bZF().
     */
    public static lE WFC() {
        return getInstance().str;
    }

    public static VrT str() {
        return getInstance().xnE;
    }

    public static OdR xnE() {
        return getInstance().hY;
    }

    public static mWn hY() {
        return getInstance().Iiu;
    }

    public static TyB Iiu() {
        return getInstance().QVy;
    }

    public static TG3 QVy() {
        return getInstance().nT2;
    }

    public static fCD nT2() {
        return getInstance().p3f;
    }

    public static Lan p3f() {
        return getInstance().VDP;
    }

    public static bnX VDP() {
        return getInstance().wW1;
    }

    public static BjS wW1() {
        return getInstance().Kwo;
    }

    public static Rmf Kwo() {
        return getInstance().uI;
    }

    public static frw uI() {
        return getInstance().RUv;
    }

    public static RzR RUv() {
        return getInstance().zvA;
    }

    public static E1D zvA() {
        return getInstance().Tlp;
    }

    public static Cel Tlp() {
        return getInstance().ZhC;
    }

    public static c3 ZhC() {
        return getInstance().PY;
    }

    public static KXC PY() {
        return getInstance().oDK;
    }

    public static oLo oDK() {
        return getInstance().BUM;
    }

    public static cYA BUM() {
        return getInstance().FFY;
    }

    public static Vvj FFY() {
        return getInstance().oX;
    }

    public static Xr2 oX() {
        return getInstance().FZx;
    }

    public static Xqa FZx() {
        return getInstance().cCD;
    }

    public static AaF cCD() {
        return getInstance().bZg;
    }

    public static JFA bZg() {
        return getInstance().zsK;
    }

    public static qcc zsK() {
        return getInstance().JHN;
    }

    public static AdH JHN() {
        return getInstance().vCE;
    }

    public static Ubg vCE() {
        return getInstance().dOg;
    }

    public static pjR dOg() {
        return getInstance().G3H;
    }

    /**
     * Returns fom, of type WaW. The field G3H is read through dOg().
     */
    public static WaW G3H() {
        return getInstance().fom;
    }

    public static eek fom() {
        return getInstance().lxU;
    }

    public static YiY lxU() {
        return getInstance().iit;
    }

    public static m3p iit() {
        return getInstance().XTC;
    }

    public static bWR XTC() {
        return getInstance().Uku;
    }

    public static nAO Uku() {
        return getInstance().aE;
    }

    public static sal aE() {
        return getInstance().wkY;
    }

    public static ZAj wkY() {
        return getInstance().RMB;
    }

    public static DRM RMB() {
        return getInstance().AC;
    }

    public static com.drarovan.flt.document.core.master.device.SoN AC() {
        return getInstance().R3z;
    }

    public static TBe R3z() {
        return getInstance().Jyb;
    }

    public static aLS Jyb() {
        return getInstance().Hl;
    }

    public static Gm Hl() {
        return getInstance().nQu;
    }

    public static com.drarovan.flt.document.core.master.device.sp3 nQu() {
        return getInstance().zcg;
    }

    public static OEI zcg() {
        return getInstance().Ag;
    }

    public static slf Ag() {
        return getInstance().SMb;
    }

    public static RR SMb() {
        return getInstance().JqR;
    }

    public static vbU JqR() {
        return getInstance().teQ;
    }

    public static tRQ teQ() {
        return getInstance().v3I;
    }

    public static c1L v3I() {
        return getInstance().zlT;
    }

    /**
     * Returns LzL, declared with a fully qualified type. The field zlT is read through v3I().
     */
    public static com.drarovan.flt.document.core.master.device.uYe zlT() {
        return getInstance().LzL;
    }

    public static PvQ LzL() {
        return getInstance().SFq;
    }

    public static wSy SFq() {
        return getInstance().vsC;
    }

    public static toU vsC() {
        return getInstance().R3P;
    }

    public static hON R3P() {
        return getInstance().jho;
    }

    public static ljx jho() {
        return getInstance().Y1G;
    }

    public static ojy Y1G() {
        return getInstance().BSh;
    }

    public static Ii1 BSh() {
        return getInstance().CrP;
    }

    public static wQa CrP() {
        return getInstance().dhV;
    }

    public static BgS dhV() {
        return getInstance().Jnc;
    }

    public static o2R Jnc() {
        return getInstance().Usa;
    }

    public static HnP Usa() {
        return getInstance().yhP;
    }

    public static com.drarovan.flt.document.core.master.device.uPb yhP() {
        return getInstance().lte;
    }

    public static Glg lte() {
        return getInstance().ntl;
    }

    public static hya ntl() {
        return getInstance().KcO;
    }

    public static kMi KcO() {
        return getInstance().qyu;
    }

    public static MSu qyu() {
        return getInstance().AjP;
    }

    public static Gvo AjP() {
        return getInstance().QkL;
    }

    public static Bvj QkL() {
        return getInstance().wMV;
    }

    public static wJH wMV() {
        return getInstance().fkB;
    }

    public static Svc fkB() {
        return getInstance().Gkd;
    }

    /**
     * Returns kPn, declared with a fully qualified type. The field Gkd is read through fkB().
     */
    public static com.drarovan.flt.document.core.master.device.YvQ Gkd() {
        return getInstance().kPn;
    }

    public static HvP kPn() {
        return getInstance().llH;
    }

    public static QHm llH() {
        return getInstance().cEd;
    }

    public static lQ cEd() {
        return getInstance().aBv;
    }

    public static qUR aBv() {
        return getInstance().Svl;
    }

    public static nKc Svl() {
        return getInstance().Ovj;
    }

    public static com.drarovan.flt.document.core.master.device.JRn Ovj() {
        return getInstance().lnc;
    }

    public static egq lnc() {
        return getInstance().KUL;
    }

    public static gGh KUL() {
        return getInstance().MWR;
    }

    public static zlI MWR() {
        return getInstance().dE;
    }

    /**
     * Last getter of the one-step pattern: dE() returns BST, the field declared right after dE.
     */
    public static EN1 dE() {
        return getInstance().BST;
    }

    /**
     * From here through ydx(), each static getter returns the field two places after the field it
     * is named for: BST() skips B3e and returns JyP. To find the getter for a field in this
     * stretch, use the name of the field declared two before it. For example, vXs comes from
     * pQc(), with EH declared in between.
     */
    public static bmt BST() {
        return getInstance().JyP;
    }

    /**
     * Worked case of the two-step rule: the fields B3e, JyP and eVO are declared in that order, so
     * B3e() returns eVO, of type cIH.
     */
    public static cIH B3e() {
        return getInstance().eVO;
    }

    public static Zoi JyP() {
        return getInstance().OiG;
    }

    public static mSG eVO() {
        return getInstance().zhh;
    }

    public static E3Y OiG() {
        return getInstance().CvP;
    }

    /**
     * zhh() and CvP() return nFa and pQc, two consecutive fields with fully qualified types. Under
     * the two-step rule they are named after zhh and CvP, which are declared two places earlier.
     */
    public static com.drarovan.flt.document.core.master.device.Xzw zhh() {
        return getInstance().nFa;
    }

    public static com.drarovan.flt.document.core.master.device.UWr CvP() {
        return getInstance().pQc;
    }

    public static Dfo nFa() {
        return getInstance().EH;
    }

    public static lcb pQc() {
        return getInstance().vXs;
    }

    public static QQi EH() {
        return getInstance().UrF;
    }

    public static Crt vXs() {
        return getInstance().W3H;
    }

    public static TQ2 UrF() {
        return getInstance().LOj;
    }

    public static tsH W3H() {
        return getInstance().Alk;
    }

    public static Drg LOj() {
        return getInstance().TrI;
    }

    public static XZF Alk() {
        return getInstance().wiR;
    }

    public static KTw TrI() {
        return getInstance().jFP;
    }

    public static com.drarovan.flt.document.core.master.device.cXp wiR() {
        return getInstance().vP;
    }

    public static XNQ jFP() {
        return getInstance().K1c;
    }

    public static VYR vP() {
        return getInstance().en;
    }

    public static gLj K1c() {
        return getInstance().KuZ;
    }

    public static com.drarovan.flt.document.core.master.device.DMM en() {
        return getInstance().dvL;
    }

    public static YPA KuZ() {
        return getInstance().PjJ;
    }

    public static gVw dvL() {
        return getInstance().SkD;
    }

    public static Uic PjJ() {
        return getInstance().E;
    }

    public static Lnt SkD() {
        return getInstance().e2J;
    }

    public static mIc E() {
        return getInstance().DTZ;
    }

    public static ZvL e2J() {
        return getInstance().Zzu;
    }

    public static tUq DTZ() {
        return getInstance().FQk;
    }

    public static wFK Zzu() {
        return getInstance().sLw;
    }

    public static IM3 FQk() {
        return getInstance().s2;
    }

    public static KFi sLw() {
        return getInstance().Ie;
    }

    public static CZI s2() {
        return getInstance().PAq;
    }

    public static Vdl Ie() {
        return getInstance().NcA;
    }

    public static lxq PAq() {
        return getInstance().vnT;
    }

    public static BP3 NcA() {
        return getInstance().Lur;
    }

    public static wvu vnT() {
        return getInstance().K3D;
    }

    /**
     * Returns AYx, declared with a fully qualified type. The field Lur comes from NcA(), which is
     * declared two places before Lur.
     */
    public static com.drarovan.flt.document.core.master.device.ulP Lur() {
        return getInstance().AYx;
    }

    public static qTZ K3D() {
        return getInstance().Qyq;
    }

    public static Oli AYx() {
        return getInstance().ZCS;
    }

    public static nO Qyq() {
        return getInstance().dQz;
    }

    public static xve ZCS() {
        return getInstance().wRS;
    }

    public static uce dQz() {
        return getInstance().Pxp;
    }

    public static SwG wRS() {
        return getInstance().A3K;
    }

    public static wAr Pxp() {
        return getInstance().CgI;
    }

    public static z2r A3K() {
        return getInstance().Yuc;
    }

    public static kIB CgI() {
        return getInstance().slm;
    }

    public static ECR Yuc() {
        return getInstance().CD2;
    }

    public static oR2 slm() {
        return getInstance().cJV;
    }

    public static NNz CD2() {
        return getInstance().mnt;
    }

    public static mJg cJV() {
        return getInstance().Vjl;
    }

    public static gSx mnt() {
        return getInstance().y;
    }

    public static ikH Vjl() {
        return getInstance().svM;
    }

    public static XAe y() {
        return getInstance().Rc1;
    }

    public static yd1 svM() {
        return getInstance().SyT;
    }

    public static ZND Rc1() {
        return getInstance().e2G;
    }

    public static DkX SyT() {
        return getInstance().YuZ;
    }

    public static wid e2G() {
        return getInstance().fXQ;
    }

    public static EHK YuZ() {
        return getInstance().Ul;
    }

    public static rtA fXQ() {
        return getInstance().SM;
    }

    public static b1Y Ul() {
        return getInstance().ott;
    }

    public static HeZ SM() {
        return getInstance().XLM;
    }

    public static I2C ott() {
        return getInstance().Ls3;
    }

    public static qTe XLM() {
        return getInstance().CG3;
    }

    public static ECV Ls3() {
        return getInstance().gAo;
    }

    public static CRs CG3() {
        return getInstance().sQd;
    }

    public static YTX gAo() {
        return getInstance().c3p;
    }

    public static GzQ sQd() {
        return getInstance().vWj;
    }

    public static KtC c3p() {
        return getInstance().QEB;
    }

    /**
     * Returns UL2, declared with a fully qualified type. The field vWj is read through sQd().
     */
    public static com.drarovan.flt.document.core.master.device.uTC vWj() {
        return getInstance().UL2;
    }

    public static TGQ QEB() {
        return getInstance().qoJ;
    }

    public static piY UL2() {
        return getInstance().OiW;
    }

    public static Do qoJ() {
        return getInstance().Ro;
    }

    public static xsi OiW() {
        return getInstance().Dcq;
    }

    public static zKb Ro() {
        return getInstance().vKI;
    }

    public static dXB Dcq() {
        return getInstance().k1x;
    }

    public static ihg vKI() {
        return getInstance().OVb;
    }

    public static sVv k1x() {
        return getInstance().Wbe;
    }

    public static wLO OVb() {
        return getInstance().d1w;
    }

    public static jXw Wbe() {
        return getInstance().YNY;
    }

    public static sqM d1w() {
        return getInstance().Wnu;
    }

    public static nfo YNY() {
        return getInstance().nab;
    }

    public static TrJ Wnu() {
        return getInstance().wmP;
    }

    public static Hav nab() {
        return getInstance().uCk;
    }

    public static zX2 wmP() {
        return getInstance().GL;
    }

    public static Brd uCk() {
        return getInstance().Jyq;
    }

    public static lWN GL() {
        return getInstance().dGY;
    }

    public static QeI Jyq() {
        return getInstance().gjr;
    }

    public static jCj dGY() {
        return getInstance().wre;
    }

    public static uVd gjr() {
        return getInstance().ltg;
    }

    /**
     * Returns CtU; ltg sits between wre and CtU. The field wre itself comes from dGY().
     */
    public static lKG wre() {
        return getInstance().CtU;
    }

    public static pJB ltg() {
        return getInstance().htE;
    }

    public static hEk CtU() {
        return getInstance().KbW;
    }

    public static JOH htE() {
        return getInstance().aGA;
    }

    public static nR1 KbW() {
        return getInstance().PLL;
    }

    public static lZK aGA() {
        return getInstance().FFG;
    }

    public static VOQ PLL() {
        return getInstance().jaY;
    }

    public static RPK FFG() {
        return getInstance().Hpt;
    }

    public static JAH jaY() {
        return getInstance().GOO;
    }

    public static gI3 Hpt() {
        return getInstance().mZt;
    }

    /**
     * Returns bxu, declared with a fully qualified type. The field GOO is read through jaY().
     */
    public static com.drarovan.flt.document.core.master.device.xfc GOO() {
        return getInstance().bxu;
    }

    public static mlE mZt() {
        return getInstance().qhb;
    }

    public static eBE bxu() {
        return getInstance().tpO;
    }

    /**
     * Returns ZCZ, declared with a fully qualified type. The field qhb is read through mZt().
     */
    public static com.drarovan.flt.document.core.master.device.yGQ qhb() {
        return getInstance().ZCZ;
    }

    public static hgs tpO() {
        return getInstance().nDQ;
    }

    public static oEw ZCZ() {
        return getInstance().SbY;
    }

    public static svA nDQ() {
        return getInstance().tRP;
    }

    public static Der SbY() {
        return getInstance().WyH;
    }

    public static BKd tRP() {
        return getInstance().epL;
    }

    /**
     * WyH() and epL() return Qyw and ZmM, two consecutive fields with fully qualified types, each
     * two places after the field the method is named for.
     */
    public static com.drarovan.flt.document.core.master.device.LF1 WyH() {
        return getInstance().Qyw;
    }

    public static com.drarovan.flt.document.core.master.device.IsS epL() {
        return getInstance().ZmM;
    }

    public static mCF Qyw() {
        return getInstance().gGG;
    }

    public static Z3y ZmM() {
        return getInstance().hoA;
    }

    public static WKk gGG() {
        return getInstance().Qux;
    }

    public static sQB hoA() {
        return getInstance().x2p;
    }

    public static N1o Qux() {
        return getInstance().Fer;
    }

    public static uRs x2p() {
        return getInstance().RHh;
    }

    public static RpM Fer() {
        return getInstance().SPM;
    }

    public static qsr RHh() {
        return getInstance().DlR;
    }

    public static WkM SPM() {
        return getInstance().Fvb;
    }

    public static rrQ DlR() {
        return getInstance().Bef;
    }

    public static HlE Fvb() {
        return getInstance().KuF;
    }

    public static E11 Bef() {
        return getInstance().xVN;
    }

    public static ycC KuF() {
        return getInstance().bYJ;
    }

    public static com.drarovan.flt.document.core.master.device.VPr xVN() {
        return getInstance().kQ;
    }

    public static wYO bYJ() {
        return getInstance().OET;
    }

    public static iib kQ() {
        return getInstance().cb;
    }

    public static WCD OET() {
        return getInstance().lCa;
    }

    public static FtT cb() {
        return getInstance().cv;
    }

    public static X2l lCa() {
        return getInstance().GqH;
    }

    public static qN cv() {
        return getInstance().KeA;
    }

    /**
     * Returns cYX, declared with a fully qualified type. The field GqH is read through lCa().
     */
    public static com.drarovan.flt.document.core.master.device.U3f GqH() {
        return getInstance().cYX;
    }

    public static Lor KeA() {
        return getInstance().WFt;
    }

    public static IMD cYX() {
        return getInstance().Hba;
    }

    public static OqX WFt() {
        return getInstance().jVL;
    }

    public static ekF Hba() {
        return getInstance().bDs;
    }

    public static BEp jVL() {
        return getInstance().IRQ;
    }

    public static tTi bDs() {
        return getInstance().PsT;
    }

    public static yYz IRQ() {
        return getInstance().Jju;
    }

    public static RcO PsT() {
        return getInstance().Jm3;
    }

    public static ZrS Jju() {
        return getInstance().w2Q;
    }

    public static OBk Jm3() {
        return getInstance().ydx;
    }

    /**
     * A static method named like the ZrS field w2Q, but returning J2M, two fields later. The field
     * w2Q itself comes from Jju().
     */
    public static RrB w2Q() {
        return getInstance().J2M;
    }

    /**
     * Last static getter. It returns l1v, the 612th component and the last one start() calls. None
     * of the static getters returns a field declared after l1v.
     */
    public static gWl ydx() {
        return getInstance().l1v;
    }

    /**
     * From here on the accessors are instance methods. They read the field straight from this
     * object, not through getInstance(), so they need a FloatCore reference, such as
     * FloatCore.getInstance().J2M(), and they skip the isLoaded() assertion. J2M() returns iZJ,
     * still two fields on, but the gap widens further down, so read each return statement.
     */
    public nKE J2M() {
        return iZJ;
    }

    /**
     * Calling l1v() yields Tdi, not the component l1v. That component is reached through the
     * static ydx().
     */
    public ock l1v() {
        return Tdi;
    }

    public com.drarovan.flt.document.core.master.device.yC iZJ() {
        return yiN;
    }

    public fnv Tdi() {
        return qSA;
    }

    /**
     * The gap grows to three here: the fields yiN, qSA and JpL precede ykG, which is what yiN()
     * returns.
     */
    public SxB yiN() {
        return ykG;
    }

    /**
     * Four fields on: qSA() passes JpL, ykG and Dd1 and returns Ehn.
     */
    public com.drarovan.flt.document.core.master.device.YIQ qSA() {
        return Ehn;
    }

    /**
     * Also four fields on: JpL() returns eiO, with ykG, Dd1 and Ehn declared between them.
     */
    public tF JpL() {
        return eiO;
    }

    public OgL ykG() {
        return Sow;
    }

    public hdY Dd1() {
        return uWU;
    }

    /**
     * The gap jumps to six: Ehn() returns MpV, with eiO, Sow, uWU, hXs and jdg declared between
     * them.
     */
    public hqU Ehn() {
        return MpV;
    }

    public com.drarovan.flt.document.core.master.device.LQS eiO() {
        return PAd;
    }

    public zAD Sow() {
        return BrP;
    }

    /**
     * Seven fields on: uWU() returns xxs.
     */
    public q1m uWU() {
        return xxs;
    }

    public vev hXs() {
        return TIl;
    }

    public qLh jdg() {
        return a2i;
    }

    /**
     * Eight fields on: MpV() returns ONG.
     */
    public rlL MpV() {
        return ONG;
    }

    public SRP PAd() {
        return jRT;
    }

    /**
     * Nine fields on: BrP() returns y2P.
     */
    public HWB BrP() {
        return y2P;
    }

    public pqd ZyF() {
        return oAP;
    }

    public nH3 xxs() {
        return XL1;
    }

    public iYP TIl() {
        return DFh;
    }

    public msP a2i() {
        return xWh;
    }

    public CdQ rJU() {
        return VQa;
    }

    public mS ONG() {
        return URX;
    }

    public gI jRT() {
        return S3k;
    }

    public AzK MQq() {
        return hD1;
    }

    public otA y2P() {
        return RVt;
    }

    public dcj oAP() {
        return MiH;
    }

    public Pt XL1() {
        return GAO;
    }

    public CnN DFh() {
        return REh;
    }

    public BDI xWh() {
        return pRq;
    }

    /**
     * Ten fields on: VQa() returns Auj, since URX through eOR lie between them.
     */
    public nUW VQa() {
        return Auj;
    }

    /**
     * Eleven fields on: URX() returns fs.
     */
    public I1G URX() {
        return fs;
    }

    public Gmn S3k() {
        return LSZ;
    }

    public jrh hD1() {
        return gNy;
    }

    /**
     * Twelve fields on: RVt() returns Vt.
     */
    public YOe RVt() {
        return Vt;
    }

    public Ejb MiH() {
        return Vlj;
    }

    public BDu GAO() {
        return hdT;
    }

    public Oga REh() {
        return Wlp;
    }

    public Bdu pRq() {
        return UKA;
    }

    /**
     * Thirteen fields on: eOR() returns OGN, with Auj through cGN declared in between.
     */
    public auV eOR() {
        return OGN;
    }

    public tvv Auj() {
        return eVF;
    }

    /**
     * Fourteen fields on: ibt() returns wi.
     */
    public hZk ibt() {
        return wi;
    }

    public Imu fs() {
        return S;
    }

    /**
     * Fifteen fields on: LSZ() returns cTF.
     */
    public Jxm LSZ() {
        return cTF;
    }

    public XSC gNy() {
        return wqS;
    }

    /**
     * Sixteen fields on: CCq() returns PdV. The gap stays at sixteen through hdT().
     */
    public oOP CCq() {
        return PdV;
    }

    public cCE Vt() {
        return sAb;
    }

    public CwB Vlj() {
        return j1R;
    }

    /**
     * Last accessor. It returns kJ, the 676th and last component, sixteen fields after hdT.
     */
    public FSy hdT() {
        return kJ;
    }
}
