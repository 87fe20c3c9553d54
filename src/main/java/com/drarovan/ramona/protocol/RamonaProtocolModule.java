/*
 * Builds one protocol module that owns 96 component objects, registers it under the name
 * "ramona_protocol", and takes every component through three setup steps. install constructs the
 * module. The constructor stores it in the static instance field and passes each component to
 * addComponent in numeric order. The registry then receives the module, and only after that does
 * initializeComponents attach it to the host root and call initialize, resolve and finish. Each
 * step runs across all components before the next one starts. The static getters reach components
 * through getInstance, so they already work while those steps are still running.
 */
package com.drarovan.ramona.protocol;

import unnamed.ModuleBase;
import unnamed.ModuleRegistry;
import unnamed.ProtocolComponent01;
import unnamed.ProtocolComponent02;
import unnamed.ProtocolComponent03;
import unnamed.ProtocolComponent04;
import unnamed.ProtocolComponent05;
import unnamed.ProtocolComponent06;
import unnamed.ProtocolComponent07;
import unnamed.ProtocolComponent08;
import unnamed.ProtocolComponent09;
import unnamed.ProtocolComponent10;
import unnamed.ProtocolComponent11;
import unnamed.ProtocolComponent12;
import unnamed.ProtocolComponent13;
import unnamed.ProtocolComponent14;
import unnamed.ProtocolComponent15;
import unnamed.ProtocolComponent16;
import unnamed.ProtocolComponent17;
import unnamed.ProtocolComponent18;
import unnamed.ProtocolComponent19;
import unnamed.ProtocolComponent20;
import unnamed.ProtocolComponent21;
import unnamed.ProtocolComponent22;
import unnamed.ProtocolComponent23;
import unnamed.ProtocolComponent24;
import unnamed.ProtocolComponent25;
import unnamed.ProtocolComponent26;
import unnamed.ProtocolComponent27;
import unnamed.ProtocolComponent28;
import unnamed.ProtocolComponent29;
import unnamed.ProtocolComponent30;
import unnamed.ProtocolComponent31;
import unnamed.ProtocolComponent32;
import unnamed.ProtocolComponent33;
import unnamed.ProtocolComponent34;
import unnamed.ProtocolComponent35;
import unnamed.ProtocolComponent36;
import unnamed.ProtocolComponent37;
import unnamed.ProtocolComponent38;
import unnamed.ProtocolComponent39;
import unnamed.ProtocolComponent40;
import unnamed.ProtocolComponent41;
import unnamed.ProtocolComponent42;
import unnamed.ProtocolComponent43;
import unnamed.ProtocolComponent44;
import unnamed.ProtocolComponent45;
import unnamed.ProtocolComponent46;
import unnamed.ProtocolComponent47;
import unnamed.ProtocolComponent48;
import unnamed.ProtocolComponent49;
import unnamed.ProtocolComponent50;
import unnamed.ProtocolComponent51;
import unnamed.ProtocolComponent52;
import unnamed.ProtocolComponent53;
import unnamed.ProtocolComponent54;
import unnamed.ProtocolComponent55;
import unnamed.ProtocolComponent56;
import unnamed.ProtocolComponent57;
import unnamed.ProtocolComponent58;
import unnamed.ProtocolComponent59;
import unnamed.ProtocolComponent60;
import unnamed.ProtocolComponent61;
import unnamed.ProtocolComponent62;
import unnamed.ProtocolComponent63;
import unnamed.ProtocolComponent64;
import unnamed.ProtocolComponent65;
import unnamed.ProtocolComponent66;
import unnamed.ProtocolComponent67;
import unnamed.ProtocolComponent68;
import unnamed.ProtocolComponent69;
import unnamed.ProtocolComponent70;
import unnamed.ProtocolComponent71;
import unnamed.ProtocolComponent72;
import unnamed.ProtocolComponent73;
import unnamed.ProtocolComponent74;
import unnamed.ProtocolComponent75;
import unnamed.ProtocolComponent76;
import unnamed.ProtocolComponent77;
import unnamed.ProtocolComponent78;
import unnamed.ProtocolComponent79;
import unnamed.ProtocolComponent80;
import unnamed.ProtocolComponent81;
import unnamed.ProtocolComponent82;
import unnamed.ProtocolComponent83;
import unnamed.ProtocolComponent84;
import unnamed.ProtocolComponent85;
import unnamed.ProtocolComponent86;
import unnamed.ProtocolComponent87;
import unnamed.ProtocolComponent88;
import unnamed.ProtocolComponent89;
import unnamed.ProtocolComponent90;
import unnamed.ProtocolComponent91;
import unnamed.ProtocolComponent92;
import unnamed.ProtocolComponent93;
import unnamed.ProtocolComponent94;
import unnamed.ProtocolComponent95;
import unnamed.ProtocolComponent96;

/**
 * Extends ModuleBase, whose constructor takes the module name and which supplies addComponent,
 * attachTo and getHost as used below. The constructor is private, so modules can only be created
 * through install.
 */
public class RamonaProtocolModule
    extends ModuleBase
{

    /**
     * Reports whether a module has been constructed, not whether setup has completed. The
     * constructor stores instance, so this already returns true while install is calling addModule
     * or running the three setup steps.
     */
    public static boolean isInstalled()
    {
        return instance != null;
    }

    /**
     * Creates, registers and sets up the module, and must run before any getComponentNN call. The
     * order is construct, then registry.addModule, then initializeComponents, so the module is
     * already in the registry when its components begin their initialize step. There is no try or
     * catch here, so an exception from any component reaches the caller with the module registered
     * and instance already set.
     */
    public static void install(ModuleRegistry registry)
    {
        // Both checks are Java assertions and run only when the JVM has assertions enabled, for
        // example with -ea. Without them a null registry is first used at registry.addModule and
        // fails there with a NullPointerException, after the constructor has already run and set
        // instance.
        assert registry != null;
        // Requires that no module is registered yet under "ramona_protocol", the name this class
        // passes to super. With assertions disabled this check is skipped and install proceeds
        // regardless.
        assert registry.getModule("ramona_protocol") == null;
        // Constructing the module already creates all 96 components through the field
        // initializers, adds them to the module and records the module in instance.
        RamonaProtocolModule module = new RamonaProtocolModule();
        // Registration happens before any component setup call, so nothing in the three steps runs
        // while the module is absent from the registry.
        registry.addModule(module);
        // The only call to initializeComponents in this class, so the host attachment and the
        // three steps happen once for each install call.
        module.initializeComponents();
    }

    /**
     * Returns the module recorded by the constructor. With assertions enabled, calling this before
     * install fails the first assertion. With assertions disabled it returns null instead, and the
     * getComponentNN methods then throw a NullPointerException when they read their field from it.
     */
    public static final RamonaProtocolModule getInstance()
    {
        assert isInstalled();
        assert instance != null;
        // Because instance is set inside the constructor, this already returns the module during
        // the setup steps, and not only after install has returned.
        return instance;
    }

    /**
     * Private, so install is the only way to create a module. Java runs the field initializers
     * that create component01 through component96 after super returns and before the next
     * statement. As a result, every addComponent call below receives a component that has already
     * been constructed and is not null.
     */
    private RamonaProtocolModule()
    {
        // Passes the name that install looks up with registry.getModule. The two strings must stay
        // equal, or that assertion stops checking for an existing module.
        super("ramona_protocol");
        // Only the first module constructed is recorded. A later one would leave instance
        // unchanged, so getInstance and every static getter would keep referring to the first
        // module and its components.
        if(instance == null)
            instance = this;
        // Components are added in numeric order, 01 to 96, which is the same order
        // initializeComponents uses for each step. All of this happens in the constructor, before
        // addModule and before any initialize call, so the module has received its full set of
        // components before the registry sees it.
        addComponent(component01);
        addComponent(component02);
        addComponent(component03);
        addComponent(component04);
        addComponent(component05);
        addComponent(component06);
        addComponent(component07);
        addComponent(component08);
        addComponent(component09);
        addComponent(component10);
        addComponent(component11);
        addComponent(component12);
        addComponent(component13);
        addComponent(component14);
        addComponent(component15);
        addComponent(component16);
        addComponent(component17);
        addComponent(component18);
        addComponent(component19);
        addComponent(component20);
        addComponent(component21);
        addComponent(component22);
        addComponent(component23);
        addComponent(component24);
        addComponent(component25);
        addComponent(component26);
        addComponent(component27);
        addComponent(component28);
        addComponent(component29);
        addComponent(component30);
        addComponent(component31);
        addComponent(component32);
        addComponent(component33);
        addComponent(component34);
        addComponent(component35);
        addComponent(component36);
        addComponent(component37);
        addComponent(component38);
        addComponent(component39);
        addComponent(component40);
        addComponent(component41);
        addComponent(component42);
        addComponent(component43);
        addComponent(component44);
        addComponent(component45);
        addComponent(component46);
        addComponent(component47);
        addComponent(component48);
        addComponent(component49);
        addComponent(component50);
        addComponent(component51);
        addComponent(component52);
        addComponent(component53);
        addComponent(component54);
        addComponent(component55);
        addComponent(component56);
        addComponent(component57);
        addComponent(component58);
        addComponent(component59);
        addComponent(component60);
        addComponent(component61);
        addComponent(component62);
        addComponent(component63);
        addComponent(component64);
        addComponent(component65);
        addComponent(component66);
        addComponent(component67);
        addComponent(component68);
        addComponent(component69);
        addComponent(component70);
        addComponent(component71);
        addComponent(component72);
        addComponent(component73);
        addComponent(component74);
        addComponent(component75);
        addComponent(component76);
        addComponent(component77);
        addComponent(component78);
        addComponent(component79);
        addComponent(component80);
        addComponent(component81);
        addComponent(component82);
        addComponent(component83);
        addComponent(component84);
        addComponent(component85);
        addComponent(component86);
        addComponent(component87);
        addComponent(component88);
        addComponent(component89);
        addComponent(component90);
        addComponent(component91);
        addComponent(component92);
        addComponent(component93);
        addComponent(component94);
        addComponent(component95);
        // Last component added. A new component needs a field, an addComponent call here, one call
        // in each of the three steps in initializeComponents, and a getter, all at the same
        // numeric position.
        addComponent(component96);
    }

    // Runs the three setup phases, each over all components in registration order.
    private void initializeComponents()
    {
        // Attaches the module to the root returned by getHost() before any component step runs, so
        // the attachment is in place when the first initialize call begins. getHost() is read only
        // after install has passed the module to registry.addModule.
        attachTo(getHost().getRoot());
        // First step: initialize on every component, 01 through 96. No resolve call happens until
        // all 96 have returned. During its initialize, a component can count only on
        // lower-numbered components having been initialized, and on no component having been
        // resolved.
        component01.initialize();
        component02.initialize();
        component03.initialize();
        component04.initialize();
        component05.initialize();
        component06.initialize();
        component07.initialize();
        component08.initialize();
        component09.initialize();
        component10.initialize();
        component11.initialize();
        component12.initialize();
        component13.initialize();
        component14.initialize();
        component15.initialize();
        component16.initialize();
        component17.initialize();
        component18.initialize();
        component19.initialize();
        component20.initialize();
        component21.initialize();
        component22.initialize();
        component23.initialize();
        component24.initialize();
        component25.initialize();
        component26.initialize();
        component27.initialize();
        component28.initialize();
        component29.initialize();
        component30.initialize();
        component31.initialize();
        component32.initialize();
        component33.initialize();
        component34.initialize();
        component35.initialize();
        component36.initialize();
        component37.initialize();
        component38.initialize();
        component39.initialize();
        component40.initialize();
        component41.initialize();
        component42.initialize();
        component43.initialize();
        component44.initialize();
        component45.initialize();
        component46.initialize();
        component47.initialize();
        component48.initialize();
        component49.initialize();
        component50.initialize();
        component51.initialize();
        component52.initialize();
        component53.initialize();
        component54.initialize();
        component55.initialize();
        component56.initialize();
        component57.initialize();
        component58.initialize();
        component59.initialize();
        component60.initialize();
        component61.initialize();
        component62.initialize();
        component63.initialize();
        component64.initialize();
        component65.initialize();
        component66.initialize();
        component67.initialize();
        component68.initialize();
        component69.initialize();
        component70.initialize();
        component71.initialize();
        component72.initialize();
        component73.initialize();
        component74.initialize();
        component75.initialize();
        component76.initialize();
        component77.initialize();
        component78.initialize();
        component79.initialize();
        component80.initialize();
        component81.initialize();
        component82.initialize();
        component83.initialize();
        component84.initialize();
        component85.initialize();
        component86.initialize();
        component87.initialize();
        component88.initialize();
        component89.initialize();
        component90.initialize();
        component91.initialize();
        component92.initialize();
        component93.initialize();
        component94.initialize();
        component95.initialize();
        // Last initialize call. After it returns, every component has finished its initialize
        // step.
        component96.initialize();
        // The second step starts only after all initialize calls have returned. For example,
        // component40.resolve runs after all 96 initialize calls and after the resolve calls of
        // components 01 to 39, but before component41.resolve. At that point every component's
        // initialize has returned, whatever its number.
        component01.resolve();
        component02.resolve();
        component03.resolve();
        component04.resolve();
        component05.resolve();
        component06.resolve();
        component07.resolve();
        component08.resolve();
        component09.resolve();
        component10.resolve();
        component11.resolve();
        component12.resolve();
        component13.resolve();
        component14.resolve();
        component15.resolve();
        component16.resolve();
        component17.resolve();
        component18.resolve();
        component19.resolve();
        component20.resolve();
        component21.resolve();
        component22.resolve();
        component23.resolve();
        component24.resolve();
        component25.resolve();
        component26.resolve();
        component27.resolve();
        component28.resolve();
        component29.resolve();
        component30.resolve();
        component31.resolve();
        component32.resolve();
        component33.resolve();
        component34.resolve();
        component35.resolve();
        component36.resolve();
        component37.resolve();
        component38.resolve();
        component39.resolve();
        component40.resolve();
        component41.resolve();
        component42.resolve();
        component43.resolve();
        component44.resolve();
        component45.resolve();
        component46.resolve();
        component47.resolve();
        component48.resolve();
        component49.resolve();
        component50.resolve();
        component51.resolve();
        component52.resolve();
        component53.resolve();
        component54.resolve();
        component55.resolve();
        component56.resolve();
        component57.resolve();
        component58.resolve();
        component59.resolve();
        component60.resolve();
        component61.resolve();
        component62.resolve();
        component63.resolve();
        component64.resolve();
        component65.resolve();
        component66.resolve();
        component67.resolve();
        component68.resolve();
        component69.resolve();
        component70.resolve();
        component71.resolve();
        component72.resolve();
        component73.resolve();
        component74.resolve();
        component75.resolve();
        component76.resolve();
        component77.resolve();
        component78.resolve();
        component79.resolve();
        component80.resolve();
        component81.resolve();
        component82.resolve();
        component83.resolve();
        component84.resolve();
        component85.resolve();
        component86.resolve();
        component87.resolve();
        component88.resolve();
        component89.resolve();
        component90.resolve();
        component91.resolve();
        component92.resolve();
        component93.resolve();
        component94.resolve();
        component95.resolve();
        // Last resolve call. The finish step does not begin until every component has been
        // resolved.
        component96.resolve();
        // Third step: finish on every component in the same numeric order. By now each component
        // has gone through both initialize and resolve. Any exception here or in an earlier call
        // skips every call after it and passes out of install, and that exception is the only sign
        // of how far setup got.
        component01.finish();
        component02.finish();
        component03.finish();
        component04.finish();
        component05.finish();
        component06.finish();
        component07.finish();
        component08.finish();
        component09.finish();
        component10.finish();
        component11.finish();
        component12.finish();
        component13.finish();
        component14.finish();
        component15.finish();
        component16.finish();
        component17.finish();
        component18.finish();
        component19.finish();
        component20.finish();
        component21.finish();
        component22.finish();
        component23.finish();
        component24.finish();
        component25.finish();
        component26.finish();
        component27.finish();
        component28.finish();
        component29.finish();
        component30.finish();
        component31.finish();
        component32.finish();
        component33.finish();
        component34.finish();
        component35.finish();
        component36.finish();
        component37.finish();
        component38.finish();
        component39.finish();
        component40.finish();
        component41.finish();
        component42.finish();
        component43.finish();
        component44.finish();
        component45.finish();
        component46.finish();
        component47.finish();
        component48.finish();
        component49.finish();
        component50.finish();
        component51.finish();
        component52.finish();
        component53.finish();
        component54.finish();
        component55.finish();
        component56.finish();
        component57.finish();
        component58.finish();
        component59.finish();
        component60.finish();
        component61.finish();
        component62.finish();
        component63.finish();
        component64.finish();
        component65.finish();
        component66.finish();
        component67.finish();
        component68.finish();
        component69.finish();
        component70.finish();
        component71.finish();
        component72.finish();
        component73.finish();
        component74.finish();
        component75.finish();
        component76.finish();
        component77.finish();
        component78.finish();
        component79.finish();
        component80.finish();
        component81.finish();
        component82.finish();
        component83.finish();
        component84.finish();
        component85.finish();
        component86.finish();
        component87.finish();
        component88.finish();
        component89.finish();
        component90.finish();
        component91.finish();
        component92.finish();
        component93.finish();
        component94.finish();
        component95.finish();
        // When this call returns, install returns too. A completed install therefore means every
        // component has run all three steps once.
        component96.finish();
    }

    /**
     * Each static getter returns one component of the installed module through getInstance, so
     * each has the same precondition: install must already have constructed the module. The field
     * it reads is final, so repeated calls return the same object for the life of that module.
     */
    public static ProtocolComponent01 getComponent01()
    {
        // Reads the private field directly, which Java allows because this static method is in the
        // same class.
        return getInstance().component01;
    }

    public static ProtocolComponent02 getComponent02()
    {
        return getInstance().component02;
    }

    public static ProtocolComponent03 getComponent03()
    {
        return getInstance().component03;
    }

    public static ProtocolComponent04 getComponent04()
    {
        return getInstance().component04;
    }

    public static ProtocolComponent05 getComponent05()
    {
        return getInstance().component05;
    }

    public static ProtocolComponent06 getComponent06()
    {
        return getInstance().component06;
    }

    public static ProtocolComponent07 getComponent07()
    {
        return getInstance().component07;
    }

    public static ProtocolComponent08 getComponent08()
    {
        return getInstance().component08;
    }

    public static ProtocolComponent09 getComponent09()
    {
        return getInstance().component09;
    }

    /**
     * Like every getter here, this is usable during the setup steps, because instance is stored
     * before initializeComponents runs. For example, component10 could call getComponent20 inside
     * its own initialize. It would receive the object, but component20 would not yet have run its
     * own initialize.
     */
    public static ProtocolComponent10 getComponent10()
    {
        return getInstance().component10;
    }

    public static ProtocolComponent11 getComponent11()
    {
        return getInstance().component11;
    }

    public static ProtocolComponent12 getComponent12()
    {
        return getInstance().component12;
    }

    public static ProtocolComponent13 getComponent13()
    {
        return getInstance().component13;
    }

    public static ProtocolComponent14 getComponent14()
    {
        return getInstance().component14;
    }

    public static ProtocolComponent15 getComponent15()
    {
        return getInstance().component15;
    }

    public static ProtocolComponent16 getComponent16()
    {
        return getInstance().component16;
    }

    public static ProtocolComponent17 getComponent17()
    {
        return getInstance().component17;
    }

    public static ProtocolComponent18 getComponent18()
    {
        return getInstance().component18;
    }

    public static ProtocolComponent19 getComponent19()
    {
        return getInstance().component19;
    }

    public static ProtocolComponent20 getComponent20()
    {
        return getInstance().component20;
    }

    public static ProtocolComponent21 getComponent21()
    {
        return getInstance().component21;
    }

    public static ProtocolComponent22 getComponent22()
    {
        return getInstance().component22;
    }

    public static ProtocolComponent23 getComponent23()
    {
        return getInstance().component23;
    }

    public static ProtocolComponent24 getComponent24()
    {
        return getInstance().component24;
    }

    public static ProtocolComponent25 getComponent25()
    {
        return getInstance().component25;
    }

    public static ProtocolComponent26 getComponent26()
    {
        return getInstance().component26;
    }

    public static ProtocolComponent27 getComponent27()
    {
        return getInstance().component27;
    }

    public static ProtocolComponent28 getComponent28()
    {
        return getInstance().component28;
    }

    public static ProtocolComponent29 getComponent29()
    {
        return getInstance().component29;
    }

    public static ProtocolComponent30 getComponent30()
    {
        return getInstance().component30;
    }

    public static ProtocolComponent31 getComponent31()
    {
        return getInstance().component31;
    }

    public static ProtocolComponent32 getComponent32()
    {
        return getInstance().component32;
    }

    public static ProtocolComponent33 getComponent33()
    {
        return getInstance().component33;
    }

    public static ProtocolComponent34 getComponent34()
    {
        return getInstance().component34;
    }

    public static ProtocolComponent35 getComponent35()
    {
        return getInstance().component35;
    }

    /**
     * Returns the same object that the constructor passed to addComponent, since both read the one
     * final field.
     */
    public static ProtocolComponent36 getComponent36()
    {
        return getInstance().component36;
    }

    public static ProtocolComponent37 getComponent37()
    {
        return getInstance().component37;
    }

    public static ProtocolComponent38 getComponent38()
    {
        return getInstance().component38;
    }

    public static ProtocolComponent39 getComponent39()
    {
        return getInstance().component39;
    }

    public static ProtocolComponent40 getComponent40()
    {
        return getInstance().component40;
    }

    public static ProtocolComponent41 getComponent41()
    {
        return getInstance().component41;
    }

    public static ProtocolComponent42 getComponent42()
    {
        return getInstance().component42;
    }

    public static ProtocolComponent43 getComponent43()
    {
        return getInstance().component43;
    }

    public static ProtocolComponent44 getComponent44()
    {
        return getInstance().component44;
    }

    public static ProtocolComponent45 getComponent45()
    {
        return getInstance().component45;
    }

    public static ProtocolComponent46 getComponent46()
    {
        return getInstance().component46;
    }

    public static ProtocolComponent47 getComponent47()
    {
        return getInstance().component47;
    }

    public static ProtocolComponent48 getComponent48()
    {
        return getInstance().component48;
    }

    public static ProtocolComponent49 getComponent49()
    {
        return getInstance().component49;
    }

    public static ProtocolComponent50 getComponent50()
    {
        return getInstance().component50;
    }

    public static ProtocolComponent51 getComponent51()
    {
        return getInstance().component51;
    }

    public static ProtocolComponent52 getComponent52()
    {
        return getInstance().component52;
    }

    public static ProtocolComponent53 getComponent53()
    {
        return getInstance().component53;
    }

    public static ProtocolComponent54 getComponent54()
    {
        return getInstance().component54;
    }

    public static ProtocolComponent55 getComponent55()
    {
        return getInstance().component55;
    }

    /**
     * The return type is the concrete ProtocolComponent56 class, so callers reach its own methods
     * without a cast.
     */
    public static ProtocolComponent56 getComponent56()
    {
        return getInstance().component56;
    }

    public static ProtocolComponent57 getComponent57()
    {
        return getInstance().component57;
    }

    public static ProtocolComponent58 getComponent58()
    {
        return getInstance().component58;
    }

    public static ProtocolComponent59 getComponent59()
    {
        return getInstance().component59;
    }

    public static ProtocolComponent60 getComponent60()
    {
        return getInstance().component60;
    }

    public static ProtocolComponent61 getComponent61()
    {
        return getInstance().component61;
    }

    public static ProtocolComponent62 getComponent62()
    {
        return getInstance().component62;
    }

    public static ProtocolComponent63 getComponent63()
    {
        return getInstance().component63;
    }

    public static ProtocolComponent64 getComponent64()
    {
        return getInstance().component64;
    }

    public static ProtocolComponent65 getComponent65()
    {
        return getInstance().component65;
    }

    public static ProtocolComponent66 getComponent66()
    {
        return getInstance().component66;
    }

    public static ProtocolComponent67 getComponent67()
    {
        return getInstance().component67;
    }

    public static ProtocolComponent68 getComponent68()
    {
        return getInstance().component68;
    }

    public static ProtocolComponent69 getComponent69()
    {
        return getInstance().component69;
    }

    public static ProtocolComponent70 getComponent70()
    {
        return getInstance().component70;
    }

    public static ProtocolComponent71 getComponent71()
    {
        return getInstance().component71;
    }

    public static ProtocolComponent72 getComponent72()
    {
        return getInstance().component72;
    }

    public static ProtocolComponent73 getComponent73()
    {
        return getInstance().component73;
    }

    public static ProtocolComponent74 getComponent74()
    {
        return getInstance().component74;
    }

    public static ProtocolComponent75 getComponent75()
    {
        return getInstance().component75;
    }

    public static ProtocolComponent76 getComponent76()
    {
        return getInstance().component76;
    }

    public static ProtocolComponent77 getComponent77()
    {
        return getInstance().component77;
    }

    public static ProtocolComponent78 getComponent78()
    {
        return getInstance().component78;
    }

    public static ProtocolComponent79 getComponent79()
    {
        return getInstance().component79;
    }

    public static ProtocolComponent80 getComponent80()
    {
        return getInstance().component80;
    }

    public static ProtocolComponent81 getComponent81()
    {
        return getInstance().component81;
    }

    public static ProtocolComponent82 getComponent82()
    {
        return getInstance().component82;
    }

    public static ProtocolComponent83 getComponent83()
    {
        return getInstance().component83;
    }

    public static ProtocolComponent84 getComponent84()
    {
        return getInstance().component84;
    }

    public static ProtocolComponent85 getComponent85()
    {
        return getInstance().component85;
    }

    public static ProtocolComponent86 getComponent86()
    {
        return getInstance().component86;
    }

    public static ProtocolComponent87 getComponent87()
    {
        return getInstance().component87;
    }

    public static ProtocolComponent88 getComponent88()
    {
        return getInstance().component88;
    }

    public static ProtocolComponent89 getComponent89()
    {
        return getInstance().component89;
    }

    public static ProtocolComponent90 getComponent90()
    {
        return getInstance().component90;
    }

    public static ProtocolComponent91 getComponent91()
    {
        return getInstance().component91;
    }

    public static ProtocolComponent92 getComponent92()
    {
        return getInstance().component92;
    }

    public static ProtocolComponent93 getComponent93()
    {
        return getInstance().component93;
    }

    public static ProtocolComponent94 getComponent94()
    {
        return getInstance().component94;
    }

    public static ProtocolComponent95 getComponent95()
    {
        return getInstance().component95;
    }

    /**
     * Last getter. There is exactly one getter for each field from component01 to component96.
     */
    public static ProtocolComponent96 getComponent96()
    {
        return getInstance().component96;
    }

    /**
     * Set by the first constructor call and never cleared in this class. Once install has started
     * constructing a module, isInstalled stays true for the rest of the run and getInstance keeps
     * returning that module.
     */
    private static RamonaProtocolModule instance;
    /**
     * Each component field is created by its own initializer when a module is constructed, before
     * the constructor's addComponent calls run. Each field is final, so a module keeps the same 96
     * component objects for its lifetime. Every field has its own type, ProtocolComponent01 for
     * component01 and so on through 96.
     */
    private final ProtocolComponent01 component01 = new ProtocolComponent01();
    private final ProtocolComponent02 component02 = new ProtocolComponent02();
    private final ProtocolComponent03 component03 = new ProtocolComponent03();
    private final ProtocolComponent04 component04 = new ProtocolComponent04();
    private final ProtocolComponent05 component05 = new ProtocolComponent05();
    private final ProtocolComponent06 component06 = new ProtocolComponent06();
    private final ProtocolComponent07 component07 = new ProtocolComponent07();
    private final ProtocolComponent08 component08 = new ProtocolComponent08();
    private final ProtocolComponent09 component09 = new ProtocolComponent09();
    private final ProtocolComponent10 component10 = new ProtocolComponent10();
    private final ProtocolComponent11 component11 = new ProtocolComponent11();
    private final ProtocolComponent12 component12 = new ProtocolComponent12();
    private final ProtocolComponent13 component13 = new ProtocolComponent13();
    private final ProtocolComponent14 component14 = new ProtocolComponent14();
    private final ProtocolComponent15 component15 = new ProtocolComponent15();
    private final ProtocolComponent16 component16 = new ProtocolComponent16();
    private final ProtocolComponent17 component17 = new ProtocolComponent17();
    private final ProtocolComponent18 component18 = new ProtocolComponent18();
    private final ProtocolComponent19 component19 = new ProtocolComponent19();
    private final ProtocolComponent20 component20 = new ProtocolComponent20();
    private final ProtocolComponent21 component21 = new ProtocolComponent21();
    private final ProtocolComponent22 component22 = new ProtocolComponent22();
    private final ProtocolComponent23 component23 = new ProtocolComponent23();
    private final ProtocolComponent24 component24 = new ProtocolComponent24();
    private final ProtocolComponent25 component25 = new ProtocolComponent25();
    private final ProtocolComponent26 component26 = new ProtocolComponent26();
    private final ProtocolComponent27 component27 = new ProtocolComponent27();
    private final ProtocolComponent28 component28 = new ProtocolComponent28();
    private final ProtocolComponent29 component29 = new ProtocolComponent29();
    private final ProtocolComponent30 component30 = new ProtocolComponent30();
    private final ProtocolComponent31 component31 = new ProtocolComponent31();
    private final ProtocolComponent32 component32 = new ProtocolComponent32();
    private final ProtocolComponent33 component33 = new ProtocolComponent33();
    private final ProtocolComponent34 component34 = new ProtocolComponent34();
    private final ProtocolComponent35 component35 = new ProtocolComponent35();
    private final ProtocolComponent36 component36 = new ProtocolComponent36();
    private final ProtocolComponent37 component37 = new ProtocolComponent37();
    private final ProtocolComponent38 component38 = new ProtocolComponent38();
    private final ProtocolComponent39 component39 = new ProtocolComponent39();
    private final ProtocolComponent40 component40 = new ProtocolComponent40();
    private final ProtocolComponent41 component41 = new ProtocolComponent41();
    private final ProtocolComponent42 component42 = new ProtocolComponent42();
    private final ProtocolComponent43 component43 = new ProtocolComponent43();
    private final ProtocolComponent44 component44 = new ProtocolComponent44();
    private final ProtocolComponent45 component45 = new ProtocolComponent45();
    private final ProtocolComponent46 component46 = new ProtocolComponent46();
    private final ProtocolComponent47 component47 = new ProtocolComponent47();
    private final ProtocolComponent48 component48 = new ProtocolComponent48();
    private final ProtocolComponent49 component49 = new ProtocolComponent49();
    private final ProtocolComponent50 component50 = new ProtocolComponent50();
    private final ProtocolComponent51 component51 = new ProtocolComponent51();
    private final ProtocolComponent52 component52 = new ProtocolComponent52();
    private final ProtocolComponent53 component53 = new ProtocolComponent53();
    private final ProtocolComponent54 component54 = new ProtocolComponent54();
    private final ProtocolComponent55 component55 = new ProtocolComponent55();
    private final ProtocolComponent56 component56 = new ProtocolComponent56();
    private final ProtocolComponent57 component57 = new ProtocolComponent57();
    private final ProtocolComponent58 component58 = new ProtocolComponent58();
    private final ProtocolComponent59 component59 = new ProtocolComponent59();
    private final ProtocolComponent60 component60 = new ProtocolComponent60();
    private final ProtocolComponent61 component61 = new ProtocolComponent61();
    private final ProtocolComponent62 component62 = new ProtocolComponent62();
    private final ProtocolComponent63 component63 = new ProtocolComponent63();
    private final ProtocolComponent64 component64 = new ProtocolComponent64();
    private final ProtocolComponent65 component65 = new ProtocolComponent65();
    private final ProtocolComponent66 component66 = new ProtocolComponent66();
    private final ProtocolComponent67 component67 = new ProtocolComponent67();
    private final ProtocolComponent68 component68 = new ProtocolComponent68();
    private final ProtocolComponent69 component69 = new ProtocolComponent69();
    private final ProtocolComponent70 component70 = new ProtocolComponent70();
    private final ProtocolComponent71 component71 = new ProtocolComponent71();
    private final ProtocolComponent72 component72 = new ProtocolComponent72();
    private final ProtocolComponent73 component73 = new ProtocolComponent73();
    private final ProtocolComponent74 component74 = new ProtocolComponent74();
    private final ProtocolComponent75 component75 = new ProtocolComponent75();
    private final ProtocolComponent76 component76 = new ProtocolComponent76();
    private final ProtocolComponent77 component77 = new ProtocolComponent77();
    private final ProtocolComponent78 component78 = new ProtocolComponent78();
    private final ProtocolComponent79 component79 = new ProtocolComponent79();
    private final ProtocolComponent80 component80 = new ProtocolComponent80();
    private final ProtocolComponent81 component81 = new ProtocolComponent81();
    private final ProtocolComponent82 component82 = new ProtocolComponent82();
    private final ProtocolComponent83 component83 = new ProtocolComponent83();
    private final ProtocolComponent84 component84 = new ProtocolComponent84();
    private final ProtocolComponent85 component85 = new ProtocolComponent85();
    private final ProtocolComponent86 component86 = new ProtocolComponent86();
    private final ProtocolComponent87 component87 = new ProtocolComponent87();
    private final ProtocolComponent88 component88 = new ProtocolComponent88();
    private final ProtocolComponent89 component89 = new ProtocolComponent89();
    private final ProtocolComponent90 component90 = new ProtocolComponent90();
    private final ProtocolComponent91 component91 = new ProtocolComponent91();
    private final ProtocolComponent92 component92 = new ProtocolComponent92();
    private final ProtocolComponent93 component93 = new ProtocolComponent93();
    private final ProtocolComponent94 component94 = new ProtocolComponent94();
    private final ProtocolComponent95 component95 = new ProtocolComponent95();
    /**
     * Last component field. The fields are declared in the same numeric order as the addComponent
     * calls, and Java runs instance initializers in declaration order, so component01 is created
     * first and component96 last.
     */
    private final ProtocolComponent96 component96 = new ProtocolComponent96();

}
