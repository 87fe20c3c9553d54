/*
 * Builds one library, registered with a LibraryHost under the name "float_library", that owns a
 * fixed set of component objects and takes them through a staged startup. load first makes sure a
 * "metadata" library is present, then constructs this library, adds it to the host and calls
 * initComponents. initComponents declares the metadata dependency, then calls initialize on each
 * staged component, then connect on each, then start on each. The first instance constructed is
 * kept in a static field, and every static getter reaches its component through getInstance, so
 * those getters work only after load has constructed the library.
 */
package com.drarovan.flt.library.master;

import unnamed.Library;
import unnamed.LibraryHost;

/**
 * Extends Library, whose addComponent, addDependency and getHost are used by the constructor and
 * initComponents. The constructor is private, so load is the only path shown that creates an
 * instance.
 */
public class FloatLibrary extends Library {

    /**
     * Returns true once any FloatLibrary has been constructed. The static field is set in the
     * constructor and never reset in this class, so the answer does not go back to false.
     */
    public static boolean isLoaded() {
        return instance != null;
    }

    /**
     * Creates the library and brings its components up for the given host. The asserts below state
     * the preconditions: a non-null host that has no "float_library" yet. They are checked only
     * when the JVM runs with assertions enabled. Without them, a null host fails with a
     * NullPointerException at the first getLibrary call. A second call adds another FloatLibrary
     * to the host, while the static instance keeps pointing at the first one.
     */
    public static void load(final LibraryHost plugin) {
        assert plugin != null;
        // A null result from getLibrary is taken to mean that no library is registered under that
        // name; the metadata check below uses the same test.
        assert plugin.getLibrary("float_library") == null;

        // The metadata library is loaded first when absent, because initComponents looks up the
        // same name on the host to declare it as a dependency. When it is already present, it is
        // reused and not loaded again.
        if ( plugin.getLibrary("metadata") == null ) {
            // Referred to by its fully qualified name rather than an import, and given the same
            // host object that this library is about to be added to.
            com.drarovan.flt.library.metadata.master.MetadataLibrary.load(plugin);
        }

        // Constructing the object also records it as the static instance when none is set, and it
        // registers every component field. It does not yet call any component's initialize,
        // connect or start.
        final FloatLibrary lib = new FloatLibrary();
        // The library is added to the plugin before initComponents runs. initComponents reaches
        // the host through getHost() rather than through the plugin argument.
        plugin.addLibrary(lib);
        // Any exception thrown by a component's lifecycle call propagates out of load from here.
        // At that point the library is already added to the plugin and already recorded as the
        // static instance.
        lib.initComponents();
    }

    /**
     * Returns the shared instance. The two asserts test the same condition, since isLoaded is just
     * instance != null. With assertions disabled and nothing loaded, this returns null. Every
     * static component getter below then throws NullPointerException when it reads a field through
     * that null.
     */
    public static final FloatLibrary getInstance() {
        assert isLoaded();
        assert instance != null;
        return instance;
    }

    /**
     * Java runs the field initializers after super(...) returns and before the rest of this body.
     * So each component field below already holds its new object when addComponent is called with
     * it.
     */
    private FloatLibrary() {
        // The name passed up is the same string that load asserts is absent from the host before
        // loading.
        super("float_library");
        // Only the first instance becomes the static one. A later construction leaves instance
        // unchanged, so getInstance and the static getters keep returning the first library's
        // components. The assignment comes before any component is registered, so isLoaded is
        // already true while this constructor is still running.
        if ( instance == null ) {
            instance = this;
        }

        // Components are registered in the same order that initComponents uses for its initialize,
        // connect and start calls. A new component needs a field, a line here and, if it takes
        // part in startup, a line at the matching position in each of the three blocks.
        addComponent(Olh);
        addComponent(CEY);
        addComponent(jn);
        addComponent(WQw);
        addComponent(ViK);
        addComponent(kmf);
        addComponent(QE1);
        addComponent(Dur);
        addComponent(dwj);
        addComponent(VxR);
        addComponent(Da1);
        addComponent(NKU);
        addComponent(Dlw);
        addComponent(NbO);
        addComponent(YQR);
        addComponent(SiD);
        addComponent(RYx);
        addComponent(N2o);
        addComponent(mZv);
        addComponent(Ab1);
        addComponent(LtD);
        addComponent(SlJ);
        addComponent(dYe);
        addComponent(vqL);
        addComponent(Ox3);
        addComponent(Ote);
        addComponent(ogq);
        addComponent(IAu);
        addComponent(Q3x);
        addComponent(eRY);
        addComponent(Uyn);
        addComponent(Ruq);
        addComponent(Ovn);
        addComponent(CEK);
        addComponent(yFD);
        addComponent(VDp);
        addComponent(NQv);
        addComponent(uvN);
        addComponent(pfN);
        addComponent(dzT);
        addComponent(zKf);
        addComponent(M2a);
        addComponent(VIO);
        addComponent(fmA);
        addComponent(ngc);
        addComponent(yfK);
        addComponent(yYp);
        addComponent(dD1);
        addComponent(g13);
        addComponent(bqw);
        addComponent(LH1);
        addComponent(fry);
        addComponent(kxS);
        addComponent(ulO);
        addComponent(Vmc);
        addComponent(VSU);
        addComponent(cKb);
        addComponent(GcV);
        addComponent(XJK);
        addComponent(i);
        addComponent(Fap);
        addComponent(RMN);
        addComponent(TFr);
        addComponent(SOI);
        addComponent(ohG);
        addComponent(bJh);
        addComponent(pib);
        addComponent(xEB);
        addComponent(WP3);
        addComponent(Vhk);
        addComponent(an2);
        addComponent(hCt);
        addComponent(En);
        addComponent(GSY);
        addComponent(CoV);
        addComponent(tqE);
        addComponent(NQt);
        addComponent(rVr);
        addComponent(rNF);
        addComponent(geT);
        addComponent(juk);
        addComponent(Hto);
        addComponent(eRD);
        addComponent(GSe);
        addComponent(Irz);
        addComponent(xjr);
        addComponent(VTO);
        addComponent(YOf);
        addComponent(zqT);
        addComponent(fBC);
        addComponent(pYa);
        addComponent(jzR);
        addComponent(Stm);
        addComponent(bPr);
        addComponent(juy);
        addComponent(Hmh);
        addComponent(aX3);
        addComponent(EpP);
        addComponent(Nvt);
        addComponent(bEs);
        addComponent(VmJ);
        addComponent(jYz);
        addComponent(Tyn);
        addComponent(TOJ);
        addComponent(WcR);
        addComponent(ZyN);
        addComponent(DJd);
        addComponent(QyC);
        addComponent(Zai);
        addComponent(IHR);
        addComponent(vP2);
        addComponent(SJ);
        addComponent(Xaq);
        addComponent(ZBb);
        addComponent(gfE);
        addComponent(ncT);
        addComponent(oJR);
        addComponent(cPx);
        addComponent(htQ);
        addComponent(yIr);
        addComponent(JT1);
        addComponent(JY);
        addComponent(DSX);
        addComponent(HBK);
        addComponent(xq);
    }

    // HBK and xq are registered but not run through the three phases below
    private void initComponents() {
        // Declares the metadata library as a dependency before any component is touched. load has
        // already called MetadataLibrary.load earlier when the host had no library under that
        // name.
        addDependency(getHost().getLibrary("metadata"));

        // First phase: initialize is called on each staged component in registration order. The
        // three phases are separate runs over the same sequence. So every component here has
        // returned from initialize before any connect runs, and every connect has returned before
        // any start runs. An exception in any call stops the sequence at that component, leaving
        // the later ones in an earlier phase.
        Olh.initialize();
        CEY.initialize();
        jn.initialize();
        WQw.initialize();
        ViK.initialize();
        kmf.initialize();
        QE1.initialize();
        Dur.initialize();
        dwj.initialize();
        VxR.initialize();
        Da1.initialize();
        NKU.initialize();
        Dlw.initialize();
        NbO.initialize();
        YQR.initialize();
        SiD.initialize();
        RYx.initialize();
        N2o.initialize();
        mZv.initialize();
        Ab1.initialize();
        LtD.initialize();
        SlJ.initialize();
        dYe.initialize();
        vqL.initialize();
        Ox3.initialize();
        Ote.initialize();
        ogq.initialize();
        IAu.initialize();
        Q3x.initialize();
        eRY.initialize();
        Uyn.initialize();
        Ruq.initialize();
        Ovn.initialize();
        CEK.initialize();
        yFD.initialize();
        VDp.initialize();
        NQv.initialize();
        uvN.initialize();
        pfN.initialize();
        dzT.initialize();
        zKf.initialize();
        M2a.initialize();
        VIO.initialize();
        fmA.initialize();
        ngc.initialize();
        yfK.initialize();
        yYp.initialize();
        dD1.initialize();
        g13.initialize();
        bqw.initialize();
        LH1.initialize();
        fry.initialize();
        kxS.initialize();
        ulO.initialize();
        Vmc.initialize();
        VSU.initialize();
        cKb.initialize();
        GcV.initialize();
        XJK.initialize();
        i.initialize();
        Fap.initialize();
        RMN.initialize();
        TFr.initialize();
        SOI.initialize();
        ohG.initialize();
        bJh.initialize();
        pib.initialize();
        xEB.initialize();
        WP3.initialize();
        Vhk.initialize();
        an2.initialize();
        hCt.initialize();
        En.initialize();
        GSY.initialize();
        CoV.initialize();
        tqE.initialize();
        NQt.initialize();
        rVr.initialize();
        rNF.initialize();
        geT.initialize();
        juk.initialize();
        Hto.initialize();
        eRD.initialize();
        GSe.initialize();
        Irz.initialize();
        xjr.initialize();
        VTO.initialize();
        YOf.initialize();
        zqT.initialize();
        fBC.initialize();
        pYa.initialize();
        jzR.initialize();
        Stm.initialize();
        bPr.initialize();
        juy.initialize();
        Hmh.initialize();
        aX3.initialize();
        EpP.initialize();
        Nvt.initialize();
        bEs.initialize();
        VmJ.initialize();
        jYz.initialize();
        Tyn.initialize();
        TOJ.initialize();
        WcR.initialize();
        ZyN.initialize();
        DJd.initialize();
        QyC.initialize();
        Zai.initialize();
        IHR.initialize();
        vP2.initialize();
        SJ.initialize();
        Xaq.initialize();
        ZBb.initialize();
        gfE.initialize();
        ncT.initialize();
        oJR.initialize();
        cPx.initialize();
        htQ.initialize();
        yIr.initialize();
        JT1.initialize();
        JY.initialize();
        DSX.initialize();

        // Second phase: connect, in the same order as initialize. It begins only after the last
        // initialize call above, DSX's, has returned.
        Olh.connect();
        CEY.connect();
        jn.connect();
        WQw.connect();
        ViK.connect();
        kmf.connect();
        QE1.connect();
        Dur.connect();
        dwj.connect();
        VxR.connect();
        Da1.connect();
        NKU.connect();
        Dlw.connect();
        NbO.connect();
        YQR.connect();
        SiD.connect();
        RYx.connect();
        N2o.connect();
        mZv.connect();
        Ab1.connect();
        LtD.connect();
        SlJ.connect();
        dYe.connect();
        vqL.connect();
        Ox3.connect();
        Ote.connect();
        ogq.connect();
        IAu.connect();
        Q3x.connect();
        eRY.connect();
        Uyn.connect();
        Ruq.connect();
        Ovn.connect();
        CEK.connect();
        yFD.connect();
        VDp.connect();
        NQv.connect();
        uvN.connect();
        pfN.connect();
        dzT.connect();
        zKf.connect();
        M2a.connect();
        VIO.connect();
        fmA.connect();
        ngc.connect();
        yfK.connect();
        yYp.connect();
        dD1.connect();
        g13.connect();
        bqw.connect();
        LH1.connect();
        fry.connect();
        kxS.connect();
        ulO.connect();
        Vmc.connect();
        VSU.connect();
        cKb.connect();
        GcV.connect();
        XJK.connect();
        i.connect();
        Fap.connect();
        RMN.connect();
        TFr.connect();
        SOI.connect();
        ohG.connect();
        bJh.connect();
        pib.connect();
        xEB.connect();
        WP3.connect();
        Vhk.connect();
        an2.connect();
        hCt.connect();
        En.connect();
        GSY.connect();
        CoV.connect();
        tqE.connect();
        NQt.connect();
        rVr.connect();
        rNF.connect();
        geT.connect();
        juk.connect();
        Hto.connect();
        eRD.connect();
        GSe.connect();
        Irz.connect();
        xjr.connect();
        VTO.connect();
        YOf.connect();
        zqT.connect();
        fBC.connect();
        pYa.connect();
        jzR.connect();
        Stm.connect();
        bPr.connect();
        juy.connect();
        Hmh.connect();
        aX3.connect();
        EpP.connect();
        Nvt.connect();
        bEs.connect();
        VmJ.connect();
        jYz.connect();
        Tyn.connect();
        TOJ.connect();
        WcR.connect();
        ZyN.connect();
        DJd.connect();
        QyC.connect();
        Zai.connect();
        IHR.connect();
        vP2.connect();
        SJ.connect();
        Xaq.connect();
        ZBb.connect();
        gfE.connect();
        ncT.connect();
        oJR.connect();
        cPx.connect();
        htQ.connect();
        yIr.connect();
        JT1.connect();
        JY.connect();
        DSX.connect();

        // Third phase: start, again in registration order. It begins only after all 123 connect
        // calls above have returned. Moving any start call above that block would break this
        // ordering.
        Olh.start();
        CEY.start();
        jn.start();
        WQw.start();
        ViK.start();
        kmf.start();
        QE1.start();
        Dur.start();
        dwj.start();
        VxR.start();
        Da1.start();
        NKU.start();
        Dlw.start();
        NbO.start();
        YQR.start();
        SiD.start();
        RYx.start();
        N2o.start();
        mZv.start();
        Ab1.start();
        LtD.start();
        SlJ.start();
        dYe.start();
        vqL.start();
        Ox3.start();
        Ote.start();
        ogq.start();
        IAu.start();
        Q3x.start();
        eRY.start();
        Uyn.start();
        Ruq.start();
        Ovn.start();
        CEK.start();
        yFD.start();
        VDp.start();
        NQv.start();
        uvN.start();
        pfN.start();
        dzT.start();
        zKf.start();
        M2a.start();
        VIO.start();
        fmA.start();
        ngc.start();
        yfK.start();
        yYp.start();
        dD1.start();
        g13.start();
        bqw.start();
        LH1.start();
        fry.start();
        kxS.start();
        ulO.start();
        Vmc.start();
        VSU.start();
        cKb.start();
        GcV.start();
        XJK.start();
        i.start();
        Fap.start();
        RMN.start();
        TFr.start();
        SOI.start();
        ohG.start();
        bJh.start();
        pib.start();
        xEB.start();
        WP3.start();
        Vhk.start();
        an2.start();
        hCt.start();
        En.start();
        GSY.start();
        CoV.start();
        tqE.start();
        NQt.start();
        rVr.start();
        rNF.start();
        geT.start();
        juk.start();
        Hto.start();
        eRD.start();
        GSe.start();
        Irz.start();
        xjr.start();
        VTO.start();
        YOf.start();
        zqT.start();
        fBC.start();
        pYa.start();
        jzR.start();
        Stm.start();
        bPr.start();
        juy.start();
        Hmh.start();
        aX3.start();
        EpP.start();
        Nvt.start();
        bEs.start();
        VmJ.start();
        jYz.start();
        Tyn.start();
        TOJ.start();
        WcR.start();
        ZyN.start();
        DJd.start();
        QyC.start();
        Zai.start();
        IHR.start();
        vP2.start();
        SJ.start();
        Xaq.start();
        ZBb.start();
        gfE.start();
        ncT.start();
        oJR.start();
        cPx.start();
        htQ.start();
        yIr.start();
        JT1.start();
        JY.start();
        // When this last start returns, initComponents returns and load completes. isLoaded has
        // been true since construction, well before this point.
        DSX.start();
    }

    /**
     * Holds the first FloatLibrary constructed. It is written only in the constructor and read by
     * isLoaded, getInstance and, through getInstance, every static getter.
     */
    private static FloatLibrary instance;

    /**
     * Each component is a final field created together with its FloatLibrary. One library owns one
     * object per field, and the reference never changes afterwards. The getters hand out these
     * same objects, not copies. There are 125 fields, all registered in the constructor, of which
     * the first 123 go through the three startup phases.
     */
    private final keV Olh = new keV();
    private final lNi CEY = new lNi();
    private final zKl jn = new zKl();
    private final GCP WQw = new GCP();
    private final Gkg ViK = new Gkg();
    private final GsA kmf = new GsA();
    private final TPq QE1 = new TPq();
    private final qfX Dur = new qfX();
    private final QL dwj = new QL();
    private final U1C VxR = new U1C();
    private final JVK Da1 = new JVK();
    private final Ko2 NKU = new Ko2();
    private final PB3 Dlw = new PB3();
    private final WWg NbO = new WWg();
    private final hNg YQR = new hNg();
    private final jy SiD = new jy();
    private final hSb RYx = new hSb();
    private final SPg N2o = new SPg();
    private final Qwk mZv = new Qwk();
    private final NgB Ab1 = new NgB();
    private final QRL LtD = new QRL();
    private final FyW SlJ = new FyW();
    private final hHW dYe = new hHW();
    private final YIs vqL = new YIs();
    private final HtZ Ox3 = new HtZ();
    private final amT Ote = new amT();
    private final oi ogq = new oi();
    private final ezB IAu = new ezB();
    private final Org Q3x = new Org();
    private final dto eRY = new dto();
    private final RsN Uyn = new RsN();
    private final ySh Ruq = new ySh();
    private final euX Ovn = new euX();
    private final LgQ CEK = new LgQ();
    private final sYf yFD = new sYf();
    private final riK VDp = new riK();
    private final uSy NQv = new uSy();
    private final hUr uvN = new hUr();
    private final KrU pfN = new KrU();
    private final MTj dzT = new MTj();
    private final nrc zKf = new nrc();
    private final SET M2a = new SET();
    private final uRL VIO = new uRL();
    private final bzd fmA = new bzd();
    private final WGq ngc = new WGq();
    private final M1m yfK = new M1m();
    private final bFC yYp = new bFC();
    private final nRn dD1 = new nRn();
    private final nkR g13 = new nkR();
    private final dSR bqw = new dSR();
    private final jzd LH1 = new jzd();
    private final SKw fry = new SKw();
    private final wWV kxS = new wWV();
    private final jVt ulO = new jVt();
    private final zna Vmc = new zna();
    private final zla VSU = new zla();
    private final vQD cKb = new vQD();
    private final Uqm GcV = new Uqm();
    private final QBs XJK = new QBs();
    private final hCk i = new hCk();
    private final Pi Fap = new Pi();
    private final oug RMN = new oug();
    private final WQT TFr = new WQT();
    private final Inv SOI = new Inv();
    private final CIV ohG = new CIV();
    private final Up1 bJh = new Up1();
    private final aTN pib = new aTN();
    private final pBG xEB = new pBG();
    private final HFP WP3 = new HFP();
    private final RDj Vhk = new RDj();
    private final Ahe an2 = new Ahe();
    private final qM1 hCt = new qM1();
    private final Yi En = new Yi();
    private final evm GSY = new evm();
    private final vH3 CoV = new vH3();
    private final geM tqE = new geM();
    private final Nuq NQt = new Nuq();
    private final qWv rVr = new qWv();
    private final ReR rNF = new ReR();
    private final IyL geT = new IyL();
    private final Yal juk = new Yal();
    private final NBB Hto = new NBB();
    private final qbQ eRD = new qbQ();
    private final rJF GSe = new rJF();
    private final ERt Irz = new ERt();
    private final TyA xjr = new TyA();
    private final vwE VTO = new vwE();
    private final rNj YOf = new rNj();
    private final yKT zqT = new yKT();
    private final CIS fBC = new CIS();
    private final Sse pYa = new Sse();
    private final goS jzR = new goS();
    private final P2k Stm = new P2k();
    private final jrC bPr = new jrC();
    private final Tar juy = new Tar();
    private final SsE Hmh = new SsE();
    private final ESy aX3 = new ESy();
    private final RnO EpP = new RnO();
    private final dgb Nvt = new dgb();
    private final HSh bEs = new HSh();
    private final BIO VmJ = new BIO();
    private final Gv jYz = new Gv();
    private final IGj Tyn = new IGj();
    private final qEB TOJ = new qEB();
    private final nnb WcR = new nnb();
    private final C3F ZyN = new C3F();
    private final RvR DJd = new RvR();
    private final APw QyC = new APw();
    private final g3C Zai = new g3C();
    private final PCk IHR = new PCk();
    private final DF3 vP2 = new DF3();
    private final UuR SJ = new UuR();
    private final zjS Xaq = new zjS();
    private final KPe ZBb = new KPe();
    private final IKH gfE = new IKH();
    private final dky ncT = new dky();
    private final kKA oJR = new kKA();
    private final Ndw cPx = new Ndw();
    private final wHa htQ = new wHa();
    private final ez3 yIr = new ez3();
    private final ZNk JT1 = new ZNk();
    private final FLn JY = new FLn();
    private final jjL DSX = new jjL();
    /**
     * These last two fields are built and registered like the rest, but they are reached only
     * through instance getters rather than static ones.
     */
    private final aeE HBK = new aeE();
    private final mnn xq = new mnn();

    /**
     * Each static getter resolves the library through getInstance and returns one component field.
     * It therefore shares getInstance's assertion and its null behaviour. Callers can use it
     * without holding a FloatLibrary reference, but it always reads the first constructed
     * instance.
     */
    public static keV getOlh() {
        return getInstance().Olh;
    }

    public static lNi getCEY() {
        return getInstance().CEY;
    }

    public static zKl getJn() {
        return getInstance().jn;
    }

    public static GCP getWQw() {
        return getInstance().WQw;
    }

    public static Gkg getViK() {
        return getInstance().ViK;
    }

    public static GsA getKmf() {
        return getInstance().kmf;
    }

    public static TPq getQE1() {
        return getInstance().QE1;
    }

    public static qfX getDur() {
        return getInstance().Dur;
    }

    public static QL getDwj() {
        return getInstance().dwj;
    }

    public static U1C getVxR() {
        return getInstance().VxR;
    }

    public static JVK getDa1() {
        return getInstance().Da1;
    }

    public static Ko2 getNKU() {
        return getInstance().NKU;
    }

    public static PB3 getDlw() {
        return getInstance().Dlw;
    }

    public static WWg getNbO() {
        return getInstance().NbO;
    }

    public static hNg getYQR() {
        return getInstance().YQR;
    }

    public static jy getSiD() {
        return getInstance().SiD;
    }

    public static hSb getRYx() {
        return getInstance().RYx;
    }

    public static SPg getN2o() {
        return getInstance().N2o;
    }

    public static Qwk getMZv() {
        return getInstance().mZv;
    }

    public static NgB getAb1() {
        return getInstance().Ab1;
    }

    public static QRL getLtD() {
        return getInstance().LtD;
    }

    public static FyW getSlJ() {
        return getInstance().SlJ;
    }

    public static hHW getDYe() {
        return getInstance().dYe;
    }

    public static YIs getVqL() {
        return getInstance().vqL;
    }

    public static HtZ getOx3() {
        return getInstance().Ox3;
    }

    public static amT getOte() {
        return getInstance().Ote;
    }

    public static oi getOgq() {
        return getInstance().ogq;
    }

    public static ezB getIAu() {
        return getInstance().IAu;
    }

    public static Org getQ3x() {
        return getInstance().Q3x;
    }

    public static dto getERY() {
        return getInstance().eRY;
    }

    public static RsN getUyn() {
        return getInstance().Uyn;
    }

    public static ySh getRuq() {
        return getInstance().Ruq;
    }

    public static euX getOvn() {
        return getInstance().Ovn;
    }

    public static LgQ getCEK() {
        return getInstance().CEK;
    }

    public static sYf getYFD() {
        return getInstance().yFD;
    }

    public static riK getVDp() {
        return getInstance().VDp;
    }

    public static uSy getNQv() {
        return getInstance().NQv;
    }

    public static hUr getUvN() {
        return getInstance().uvN;
    }

    public static KrU getPfN() {
        return getInstance().pfN;
    }

    public static MTj getDzT() {
        return getInstance().dzT;
    }

    public static nrc getZKf() {
        return getInstance().zKf;
    }

    public static SET getM2a() {
        return getInstance().M2a;
    }

    public static uRL getVIO() {
        return getInstance().VIO;
    }

    public static bzd getFmA() {
        return getInstance().fmA;
    }

    public static WGq getNgc() {
        return getInstance().ngc;
    }

    public static M1m getYfK() {
        return getInstance().yfK;
    }

    public static bFC getYYp() {
        return getInstance().yYp;
    }

    public static nRn getDD1() {
        return getInstance().dD1;
    }

    public static nkR getG13() {
        return getInstance().g13;
    }

    public static dSR getBqw() {
        return getInstance().bqw;
    }

    public static jzd getLH1() {
        return getInstance().LH1;
    }

    public static SKw getFry() {
        return getInstance().fry;
    }

    public static wWV getKxS() {
        return getInstance().kxS;
    }

    public static jVt getUlO() {
        return getInstance().ulO;
    }

    public static zna getVmc() {
        return getInstance().Vmc;
    }

    public static zla getVSU() {
        return getInstance().VSU;
    }

    public static vQD getCKb() {
        return getInstance().cKb;
    }

    public static Uqm getGcV() {
        return getInstance().GcV;
    }

    public static QBs getXJK() {
        return getInstance().XJK;
    }

    public static hCk getI() {
        return getInstance().i;
    }

    public static Pi getFap() {
        return getInstance().Fap;
    }

    public static oug getRMN() {
        return getInstance().RMN;
    }

    public static WQT getTFr() {
        return getInstance().TFr;
    }

    public static Inv getSOI() {
        return getInstance().SOI;
    }

    public static CIV getOhG() {
        return getInstance().ohG;
    }

    public static Up1 getBJh() {
        return getInstance().bJh;
    }

    public static aTN getPib() {
        return getInstance().pib;
    }

    public static pBG getXEB() {
        return getInstance().xEB;
    }

    public static HFP getWP3() {
        return getInstance().WP3;
    }

    public static RDj getVhk() {
        return getInstance().Vhk;
    }

    public static Ahe getAn2() {
        return getInstance().an2;
    }

    public static qM1 getHCt() {
        return getInstance().hCt;
    }

    public static Yi getEn() {
        return getInstance().En;
    }

    public static evm getGSY() {
        return getInstance().GSY;
    }

    public static vH3 getCoV() {
        return getInstance().CoV;
    }

    public static geM getTqE() {
        return getInstance().tqE;
    }

    public static Nuq getNQt() {
        return getInstance().NQt;
    }

    public static qWv getRVr() {
        return getInstance().rVr;
    }

    public static ReR getRNF() {
        return getInstance().rNF;
    }

    public static IyL getGeT() {
        return getInstance().geT;
    }

    public static Yal getJuk() {
        return getInstance().juk;
    }

    public static NBB getHto() {
        return getInstance().Hto;
    }

    public static qbQ getERD() {
        return getInstance().eRD;
    }

    public static rJF getGSe() {
        return getInstance().GSe;
    }

    public static ERt getIrz() {
        return getInstance().Irz;
    }

    public static TyA getXjr() {
        return getInstance().xjr;
    }

    public static vwE getVTO() {
        return getInstance().VTO;
    }

    public static rNj getYOf() {
        return getInstance().YOf;
    }

    public static yKT getZqT() {
        return getInstance().zqT;
    }

    public static CIS getFBC() {
        return getInstance().fBC;
    }

    public static Sse getPYa() {
        return getInstance().pYa;
    }

    public static goS getJzR() {
        return getInstance().jzR;
    }

    public static P2k getStm() {
        return getInstance().Stm;
    }

    public static jrC getBPr() {
        return getInstance().bPr;
    }

    public static Tar getJuy() {
        return getInstance().juy;
    }

    public static SsE getHmh() {
        return getInstance().Hmh;
    }

    public static ESy getAX3() {
        return getInstance().aX3;
    }

    public static RnO getEpP() {
        return getInstance().EpP;
    }

    public static dgb getNvt() {
        return getInstance().Nvt;
    }

    public static HSh getBEs() {
        return getInstance().bEs;
    }

    public static BIO getVmJ() {
        return getInstance().VmJ;
    }

    public static Gv getJYz() {
        return getInstance().jYz;
    }

    public static IGj getTyn() {
        return getInstance().Tyn;
    }

    public static qEB getTOJ() {
        return getInstance().TOJ;
    }

    public static nnb getWcR() {
        return getInstance().WcR;
    }

    public static C3F getZyN() {
        return getInstance().ZyN;
    }

    public static RvR getDJd() {
        return getInstance().DJd;
    }

    public static APw getQyC() {
        return getInstance().QyC;
    }

    public static g3C getZai() {
        return getInstance().Zai;
    }

    public static PCk getIHR() {
        return getInstance().IHR;
    }

    public static DF3 getVP2() {
        return getInstance().vP2;
    }

    public static UuR getSJ() {
        return getInstance().SJ;
    }

    public static zjS getXaq() {
        return getInstance().Xaq;
    }

    public static KPe getZBb() {
        return getInstance().ZBb;
    }

    public static IKH getGfE() {
        return getInstance().gfE;
    }

    public static dky getNcT() {
        return getInstance().ncT;
    }

    public static kKA getOJR() {
        return getInstance().oJR;
    }

    public static Ndw getCPx() {
        return getInstance().cPx;
    }

    public static wHa getHtQ() {
        return getInstance().htQ;
    }

    public static ez3 getYIr() {
        return getInstance().yIr;
    }

    public static ZNk getJT1() {
        return getInstance().JT1;
    }

    public static FLn getJY() {
        return getInstance().JY;
    }

    /**
     * DSX is the last component that takes part in all three phases of initComponents, and the
     * last one with a static getter.
     */
    public static jjL getDSX() {
        return getInstance().DSX;
    }

    /**
     * Unlike the getters above, this is an instance method that reads the field directly, for
     * example getInstance().getHBK(). It works on whichever FloatLibrary it is called on and does
     * not pass through the assertion in getInstance.
     */
    public aeE getHBK() {
        return HBK;
    }

    /**
     * Same access pattern as getHBK: called on a FloatLibrary reference, it returns that object's
     * own field. That field may differ from the static instance's when more than one library has
     * been constructed.
     */
    public mnn getXq() {
        return xq;
    }

}
