/*
 * Assembles a document activity from a fixed set of 156 component objects, each kept in its own
 * field. The constructor passes a fixed key and number to the DocumentActivity superclass, and
 * setUp attaches a shared default object. buildComponents then runs the superclass build and, one
 * component at a time, calls a protected factory, stores the result, attaches it and runs its
 * set-up method. Final getters hand most of these components back and return null before that
 * build has run. The browser comes from createDocumentBrowser through the createBrowser override,
 * and the activity always reports itself as not read-only.
 */
package unnamed;

import com.drarovan.ramona.core.Browser;

/**
 * Every componentN field is written only inside buildComponents, once per run, from its
 * createComponentN factory. Nothing in this class clears or detaches a field, so a field keeps its
 * object until a later run of buildComponents replaces it. Subclasses can change which objects are
 * built by overriding the factories. They cannot change the order of building, and they cannot
 * change how the getters read the fields back, because the getters are final.
 */
public class FloatDocumentActivity extends DocumentActivity {
   /**
    * Holds the first numbered component. Like every field in this class it has no initializer, so
    * it stays null until buildComponents assigns it. Code that reads it, directly or through
    * getComponent1, must therefore run after that build.
    */
   private Component1 component1;
   private Component2 component2;
   private Component3 component3;
   private Component4 component4;
   private Component5 component5;
   private Component6 component6;
   private Component7 component7;
   private Component8 component8;
   private Component9 component9;
   private Component10 component10;
   private Component11 component11;
   private Component12 component12;
   private Component13 component13;
   private Component14 component14;
   private Component15 component15;
   private Component16 component16;
   private Component17 component17;
   private Component18 component18;
   private Component19 component19;
   private Component20 component20;
   private Component21 component21;
   private Component22 component22;
   private Component23 component23;
   private Component24 component24;
   private Component25 component25;
   private Component26 component26;
   private Component27 component27;
   private Component28 component28;
   private Component29 component29;
   private Component30 component30;
   private Component31 component31;
   private Component32 component32;
   private Component33 component33;
   private Component34 component34;
   private Component35 component35;
   private Component36 component36;
   private Component37 component37;
   private Component38 component38;
   private Component39 component39;
   private Component40 component40;
   private Component41 component41;
   private Component42 component42;
   private Component43 component43;
   private Component44 component44;
   private Component45 component45;
   private Component46 component46;
   private Component47 component47;
   private Component48 component48;
   private Component49 component49;
   private Component50 component50;
   private Component51 component51;
   private Component52 component52;
   private Component53 component53;
   private Component54 component54;
   private Component55 component55;
   private Component56 component56;
   private Component57 component57;
   private Component58 component58;
   private Component59 component59;
   private Component60 component60;
   private Component61 component61;
   private Component62 component62;
   private Component63 component63;
   private Component64 component64;
   private Component65 component65;
   private Component66 component66;
   private Component67 component67;
   private Component68 component68;
   private Component69 component69;
   private Component70 component70;
   private Component71 component71;
   private Component72 component72;
   private Component73 component73;
   private Component74 component74;
   private Component75 component75;
   private Component76 component76;
   private Component77 component77;
   private Component78 component78;
   private Component79 component79;
   private Component80 component80;
   private Component81 component81;
   private Component82 component82;
   private Component83 component83;
   private Component84 component84;
   private Component85 component85;
   private Component86 component86;
   private Component87 component87;
   private Component88 component88;
   private Component89 component89;
   /**
    * This field and every field after it hold components whose set-up step in buildComponents is
    * build() rather than an initialize method. They are filled only after all 89 earlier
    * components have finished their own set-up.
    */
   private Component90 component90;
   private Component91 component91;
   private Component92 component92;
   private Component93 component93;
   private Component94 component94;
   private Component95 component95;
   private Component96 component96;
   private Component97 component97;
   private Component98 component98;
   private Component99 component99;
   private Component100 component100;
   private Component101 component101;
   private Component102 component102;
   private Component103 component103;
   private Component104 component104;
   private Component105 component105;
   private Component106 component106;
   private Component107 component107;
   private Component108 component108;
   private Component109 component109;
   private Component110 component110;
   private Component111 component111;
   private Component112 component112;
   private Component113 component113;
   private Component114 component114;
   private Component115 component115;
   private Component116 component116;
   private Component117 component117;
   private Component118 component118;
   private Component119 component119;
   private Component120 component120;
   private Component121 component121;
   private Component122 component122;
   private Component123 component123;
   private Component124 component124;
   private Component125 component125;
   private Component126 component126;
   private Component127 component127;
   private Component128 component128;
   private Component129 component129;
   private Component130 component130;
   private Component131 component131;
   private Component132 component132;
   private Component133 component133;
   private Component134 component134;
   private Component135 component135;
   private Component136 component136;
   private Component137 component137;
   private Component138 component138;
   private Component139 component139;
   private Component140 component140;
   private Component141 component141;
   private Component142 component142;
   private Component143 component143;
   private Component144 component144;
   private Component145 component145;
   private Component146 component146;
   private Component147 component147;
   private Component148 component148;
   private Component149 component149;
   private Component150 component150;
   private Component151 component151;
   private Component152 component152;
   private Component153 component153;
   private Component154 component154;
   private Component155 component155;
   /**
    * The last field to be filled, in the final step of buildComponents. On a first build, any
    * earlier component that reads this field from the activity while it sets up finds null here.
    */
   private Component156 component156;

   /**
    * Package-private and without parameters, so only classes in package unnamed can call it. Any
    * subclass must therefore live in that package too, and every instance passes the same two
    * values to the superclass.
    */
   FloatDocumentActivity() {
      // Passes the string and the number 46 unchanged to the DocumentActivity constructor. Nothing
      // else in this class reads either value, so how they are used is decided entirely by the
      // superclass.
      super("float_document", 46);
   }

   /**
    * Attaches a single object taken from SharedComponents and does nothing more. None of the
    * numbered components is created or attached here; that happens only in buildComponents.
    */
   @Override
   public void setUp() {
      // getDefault is called again on every run of setUp, so the object attached is whatever that
      // static method returns at the time of the call. This class keeps no reference of its own to
      // that object.
      this.attach(SharedComponents.getDefault());
   }

   /**
    * Builds all 156 numbered components in ascending order. Each step does three things: it calls
    * the factory and stores the result in the field, attaches that object to this activity, then
    * runs the object's own set-up method. Because the field is assigned before attach and before
    * set-up, a component being set up can already be reached through its getter. Higher-numbered
    * components are still null at that point on a first run, or still the previous objects on a
    * later run. A second run creates and attaches a whole new set; nothing here undoes the earlier
    * attaches.
    */
   @Override
   public void buildComponents() {
      // The superclass build runs before any numbered component exists, so whatever
      // DocumentActivity sets up is in place when component1 is created. If this call were moved
      // later, components would set up without that work done, and a call placed at the end would
      // run after all 156.
      super.buildComponents();
      // Trace of one step: createComponent1 returns a new Component1, or whatever a subclass's
      // override returns; the field keeps it, attach receives it, and initialize runs on that same
      // object. If the factory returned null, the field would stay null, and the set-up call would
      // throw NullPointerException unless attach failed first.
      this.component1 = this.createComponent1();
      // attach always comes between storing and set-up, and every one of the 156 steps keeps that
      // order. A step reordered to set up before attaching would be the only component not yet
      // attached while its set-up runs.
      this.attach(this.component1);
      // Components 1, 2 and 3 use a method simply named initialize. The set-up call is made on the
      // declared field type, so a changed component type must still offer the method named in its
      // step.
      this.component1.initialize();
      this.component2 = this.createComponent2();
      this.attach(this.component2);
      this.component2.initialize();
      // If a factory, attach or set-up call throws at any step, buildComponents stops there. The
      // remaining fields keep their earlier values, null on a first build, and the later
      // components are neither created nor attached.
      this.component3 = this.createComponent3();
      this.attach(this.component3);
      this.component3.initialize();
      this.component4 = this.createComponent4();
      this.attach(this.component4);
      // component4 is the first to be set up with a numbered method, initializeComponent4, instead
      // of initialize. Up to component89 the two forms alternate in no fixed pattern, so each
      // step's call has to be read on its own before it is edited.
      this.component4.initializeComponent4();
      this.component5 = this.createComponent5();
      this.attach(this.component5);
      // The numbered form is used here too. These calls have no parameters, so each component sets
      // itself up only from its own state and from what it can reach through the activity it was
      // just attached to.
      this.component5.initializeComponent5();
      this.component6 = this.createComponent6();
      this.attach(this.component6);
      // A plain initialize again. Both set-up forms sit in the same place in the step: after the
      // field and attach, before the next factory call.
      this.component6.initialize();
      this.component7 = this.createComponent7();
      this.attach(this.component7);
      this.component7.initializeComponent7();
      this.component8 = this.createComponent8();
      this.attach(this.component8);
      this.component8.initialize();
      this.component9 = this.createComponent9();
      this.attach(this.component9);
      this.component9.initialize();
      this.component10 = this.createComponent10();
      this.attach(this.component10);
      this.component10.initialize();
      this.component11 = this.createComponent11();
      this.attach(this.component11);
      this.component11.initializeComponent11();
      this.component12 = this.createComponent12();
      this.attach(this.component12);
      this.component12.initializeComponent12();
      this.component13 = this.createComponent13();
      this.attach(this.component13);
      this.component13.initializeComponent13();
      this.component14 = this.createComponent14();
      this.attach(this.component14);
      this.component14.initialize();
      this.component15 = this.createComponent15();
      this.attach(this.component15);
      this.component15.initialize();
      this.component16 = this.createComponent16();
      this.attach(this.component16);
      this.component16.initialize();
      this.component17 = this.createComponent17();
      this.attach(this.component17);
      this.component17.initialize();
      this.component18 = this.createComponent18();
      this.attach(this.component18);
      this.component18.initialize();
      this.component19 = this.createComponent19();
      this.attach(this.component19);
      // component19 uses the numbered set-up method, while its neighbours 18 and 20 use plain
      // initialize.
      this.component19.initializeComponent19();
      this.component20 = this.createComponent20();
      this.attach(this.component20);
      this.component20.initialize();
      this.component21 = this.createComponent21();
      this.attach(this.component21);
      this.component21.initialize();
      this.component22 = this.createComponent22();
      this.attach(this.component22);
      this.component22.initialize();
      this.component23 = this.createComponent23();
      this.attach(this.component23);
      this.component23.initialize();
      this.component24 = this.createComponent24();
      this.attach(this.component24);
      this.component24.initialize();
      this.component25 = this.createComponent25();
      this.attach(this.component25);
      this.component25.initialize();
      this.component26 = this.createComponent26();
      this.attach(this.component26);
      // From component26 through component40, every set-up call uses the numbered
      // initializeComponentN form, and each still comes after attach.
      this.component26.initializeComponent26();
      this.component27 = this.createComponent27();
      this.attach(this.component27);
      this.component27.initializeComponent27();
      this.component28 = this.createComponent28();
      this.attach(this.component28);
      this.component28.initializeComponent28();
      this.component29 = this.createComponent29();
      this.attach(this.component29);
      this.component29.initializeComponent29();
      this.component30 = this.createComponent30();
      this.attach(this.component30);
      this.component30.initializeComponent30();
      this.component31 = this.createComponent31();
      this.attach(this.component31);
      this.component31.initializeComponent31();
      this.component32 = this.createComponent32();
      this.attach(this.component32);
      this.component32.initializeComponent32();
      this.component33 = this.createComponent33();
      this.attach(this.component33);
      this.component33.initializeComponent33();
      this.component34 = this.createComponent34();
      this.attach(this.component34);
      this.component34.initializeComponent34();
      this.component35 = this.createComponent35();
      this.attach(this.component35);
      this.component35.initializeComponent35();
      this.component36 = this.createComponent36();
      this.attach(this.component36);
      this.component36.initializeComponent36();
      this.component37 = this.createComponent37();
      this.attach(this.component37);
      this.component37.initializeComponent37();
      this.component38 = this.createComponent38();
      this.attach(this.component38);
      this.component38.initializeComponent38();
      this.component39 = this.createComponent39();
      this.attach(this.component39);
      this.component39.initializeComponent39();
      this.component40 = this.createComponent40();
      this.attach(this.component40);
      this.component40.initializeComponent40();
      this.component41 = this.createComponent41();
      this.attach(this.component41);
      // Components 41 to 43 return to the plain initialize call.
      this.component41.initialize();
      this.component42 = this.createComponent42();
      this.attach(this.component42);
      this.component42.initialize();
      this.component43 = this.createComponent43();
      this.attach(this.component43);
      this.component43.initialize();
      this.component44 = this.createComponent44();
      this.attach(this.component44);
      // Components 44 to 48 and 50 to 65 use the numbered form. component49 is the only one in
      // that stretch that uses plain initialize.
      this.component44.initializeComponent44();
      this.component45 = this.createComponent45();
      this.attach(this.component45);
      this.component45.initializeComponent45();
      this.component46 = this.createComponent46();
      this.attach(this.component46);
      this.component46.initializeComponent46();
      this.component47 = this.createComponent47();
      this.attach(this.component47);
      this.component47.initializeComponent47();
      this.component48 = this.createComponent48();
      this.attach(this.component48);
      this.component48.initializeComponent48();
      this.component49 = this.createComponent49();
      this.attach(this.component49);
      // component49 is set up with initialize, unlike the components on either side of it.
      this.component49.initialize();
      this.component50 = this.createComponent50();
      this.attach(this.component50);
      this.component50.initializeComponent50();
      this.component51 = this.createComponent51();
      this.attach(this.component51);
      this.component51.initializeComponent51();
      this.component52 = this.createComponent52();
      this.attach(this.component52);
      this.component52.initializeComponent52();
      this.component53 = this.createComponent53();
      this.attach(this.component53);
      this.component53.initializeComponent53();
      this.component54 = this.createComponent54();
      this.attach(this.component54);
      this.component54.initializeComponent54();
      this.component55 = this.createComponent55();
      this.attach(this.component55);
      this.component55.initializeComponent55();
      this.component56 = this.createComponent56();
      this.attach(this.component56);
      this.component56.initializeComponent56();
      this.component57 = this.createComponent57();
      this.attach(this.component57);
      this.component57.initializeComponent57();
      this.component58 = this.createComponent58();
      this.attach(this.component58);
      this.component58.initializeComponent58();
      this.component59 = this.createComponent59();
      this.attach(this.component59);
      this.component59.initializeComponent59();
      this.component60 = this.createComponent60();
      this.attach(this.component60);
      this.component60.initializeComponent60();
      this.component61 = this.createComponent61();
      this.attach(this.component61);
      this.component61.initializeComponent61();
      this.component62 = this.createComponent62();
      this.attach(this.component62);
      this.component62.initializeComponent62();
      this.component63 = this.createComponent63();
      this.attach(this.component63);
      this.component63.initializeComponent63();
      this.component64 = this.createComponent64();
      this.attach(this.component64);
      this.component64.initializeComponent64();
      this.component65 = this.createComponent65();
      this.attach(this.component65);
      this.component65.initializeComponent65();
      this.component66 = this.createComponent66();
      this.attach(this.component66);
      // From 66 to 89 the two forms mix. Components 66, 68, 70, 71, 72, 76, 84, 85 and 88 use
      // plain initialize, and the rest of that range uses the numbered form.
      this.component66.initialize();
      this.component67 = this.createComponent67();
      this.attach(this.component67);
      this.component67.initializeComponent67();
      this.component68 = this.createComponent68();
      this.attach(this.component68);
      this.component68.initialize();
      this.component69 = this.createComponent69();
      this.attach(this.component69);
      this.component69.initializeComponent69();
      this.component70 = this.createComponent70();
      this.attach(this.component70);
      this.component70.initialize();
      this.component71 = this.createComponent71();
      this.attach(this.component71);
      this.component71.initialize();
      this.component72 = this.createComponent72();
      this.attach(this.component72);
      this.component72.initialize();
      this.component73 = this.createComponent73();
      this.attach(this.component73);
      this.component73.initializeComponent73();
      this.component74 = this.createComponent74();
      this.attach(this.component74);
      this.component74.initializeComponent74();
      this.component75 = this.createComponent75();
      this.attach(this.component75);
      this.component75.initializeComponent75();
      this.component76 = this.createComponent76();
      this.attach(this.component76);
      this.component76.initialize();
      this.component77 = this.createComponent77();
      this.attach(this.component77);
      this.component77.initializeComponent77();
      this.component78 = this.createComponent78();
      this.attach(this.component78);
      this.component78.initializeComponent78();
      this.component79 = this.createComponent79();
      this.attach(this.component79);
      this.component79.initializeComponent79();
      this.component80 = this.createComponent80();
      this.attach(this.component80);
      this.component80.initializeComponent80();
      this.component81 = this.createComponent81();
      this.attach(this.component81);
      this.component81.initializeComponent81();
      this.component82 = this.createComponent82();
      this.attach(this.component82);
      this.component82.initializeComponent82();
      this.component83 = this.createComponent83();
      this.attach(this.component83);
      this.component83.initializeComponent83();
      this.component84 = this.createComponent84();
      this.attach(this.component84);
      this.component84.initialize();
      this.component85 = this.createComponent85();
      this.attach(this.component85);
      this.component85.initialize();
      this.component86 = this.createComponent86();
      this.attach(this.component86);
      this.component86.initializeComponent86();
      this.component87 = this.createComponent87();
      this.attach(this.component87);
      this.component87.initializeComponent87();
      this.component88 = this.createComponent88();
      this.attach(this.component88);
      this.component88.initialize();
      this.component89 = this.createComponent89();
      this.attach(this.component89);
      // component89 is the last component set up with an initialize-style method. Once this
      // returns, every field from 1 to 89 holds a component that has been attached and initialized
      // in this run.
      this.component89.initializeComponent89();
      // From component90 to the end, every component is set up with build() rather than an
      // initialize method. Because all of them come later in the sequence, each one builds only
      // after all 89 initialize-style components have finished.
      this.component90 = this.createComponent90();
      this.attach(this.component90);
      // build() runs after attach, just as the initialize calls do, so each of these components is
      // already stored and attached when it builds. It can therefore find itself and every
      // lower-numbered component through the activity.
      this.component90.build();
      this.component91 = this.createComponent91();
      this.attach(this.component91);
      this.component91.build();
      this.component92 = this.createComponent92();
      this.attach(this.component92);
      this.component92.build();
      this.component93 = this.createComponent93();
      this.attach(this.component93);
      this.component93.build();
      this.component94 = this.createComponent94();
      this.attach(this.component94);
      this.component94.build();
      this.component95 = this.createComponent95();
      this.attach(this.component95);
      this.component95.build();
      this.component96 = this.createComponent96();
      this.attach(this.component96);
      this.component96.build();
      this.component97 = this.createComponent97();
      this.attach(this.component97);
      this.component97.build();
      this.component98 = this.createComponent98();
      this.attach(this.component98);
      this.component98.build();
      this.component99 = this.createComponent99();
      this.attach(this.component99);
      this.component99.build();
      this.component100 = this.createComponent100();
      this.attach(this.component100);
      this.component100.build();
      this.component101 = this.createComponent101();
      this.attach(this.component101);
      this.component101.build();
      this.component102 = this.createComponent102();
      this.attach(this.component102);
      this.component102.build();
      this.component103 = this.createComponent103();
      this.attach(this.component103);
      this.component103.build();
      this.component104 = this.createComponent104();
      this.attach(this.component104);
      this.component104.build();
      this.component105 = this.createComponent105();
      this.attach(this.component105);
      this.component105.build();
      this.component106 = this.createComponent106();
      this.attach(this.component106);
      this.component106.build();
      this.component107 = this.createComponent107();
      this.attach(this.component107);
      this.component107.build();
      this.component108 = this.createComponent108();
      this.attach(this.component108);
      this.component108.build();
      this.component109 = this.createComponent109();
      this.attach(this.component109);
      this.component109.build();
      this.component110 = this.createComponent110();
      this.attach(this.component110);
      this.component110.build();
      this.component111 = this.createComponent111();
      this.attach(this.component111);
      this.component111.build();
      this.component112 = this.createComponent112();
      this.attach(this.component112);
      this.component112.build();
      // component112 and component113 are created, stored, attached and built in the same three
      // stages as their neighbours. Their fields are written here like every other field.
      this.component113 = this.createComponent113();
      this.attach(this.component113);
      this.component113.build();
      this.component114 = this.createComponent114();
      this.attach(this.component114);
      this.component114.build();
      this.component115 = this.createComponent115();
      this.attach(this.component115);
      this.component115.build();
      this.component116 = this.createComponent116();
      this.attach(this.component116);
      this.component116.build();
      this.component117 = this.createComponent117();
      this.attach(this.component117);
      this.component117.build();
      this.component118 = this.createComponent118();
      this.attach(this.component118);
      this.component118.build();
      this.component119 = this.createComponent119();
      this.attach(this.component119);
      this.component119.build();
      this.component120 = this.createComponent120();
      this.attach(this.component120);
      this.component120.build();
      this.component121 = this.createComponent121();
      this.attach(this.component121);
      this.component121.build();
      this.component122 = this.createComponent122();
      this.attach(this.component122);
      this.component122.build();
      this.component123 = this.createComponent123();
      this.attach(this.component123);
      this.component123.build();
      this.component124 = this.createComponent124();
      this.attach(this.component124);
      this.component124.build();
      this.component125 = this.createComponent125();
      this.attach(this.component125);
      this.component125.build();
      this.component126 = this.createComponent126();
      this.attach(this.component126);
      this.component126.build();
      this.component127 = this.createComponent127();
      this.attach(this.component127);
      this.component127.build();
      this.component128 = this.createComponent128();
      this.attach(this.component128);
      this.component128.build();
      this.component129 = this.createComponent129();
      this.attach(this.component129);
      this.component129.build();
      this.component130 = this.createComponent130();
      this.attach(this.component130);
      this.component130.build();
      this.component131 = this.createComponent131();
      this.attach(this.component131);
      this.component131.build();
      this.component132 = this.createComponent132();
      this.attach(this.component132);
      this.component132.build();
      this.component133 = this.createComponent133();
      this.attach(this.component133);
      this.component133.build();
      this.component134 = this.createComponent134();
      this.attach(this.component134);
      this.component134.build();
      this.component135 = this.createComponent135();
      this.attach(this.component135);
      this.component135.build();
      this.component136 = this.createComponent136();
      this.attach(this.component136);
      this.component136.build();
      this.component137 = this.createComponent137();
      this.attach(this.component137);
      this.component137.build();
      this.component138 = this.createComponent138();
      this.attach(this.component138);
      this.component138.build();
      this.component139 = this.createComponent139();
      this.attach(this.component139);
      this.component139.build();
      this.component140 = this.createComponent140();
      this.attach(this.component140);
      // The middle of the build() range follows the same three stages without exception. A
      // component added to this range would need its own field, factory and step placed in numeric
      // order to keep the same ordering guarantees.
      this.component140.build();
      this.component141 = this.createComponent141();
      this.attach(this.component141);
      this.component141.build();
      this.component142 = this.createComponent142();
      this.attach(this.component142);
      this.component142.build();
      this.component143 = this.createComponent143();
      this.attach(this.component143);
      this.component143.build();
      this.component144 = this.createComponent144();
      this.attach(this.component144);
      this.component144.build();
      this.component145 = this.createComponent145();
      this.attach(this.component145);
      this.component145.build();
      this.component146 = this.createComponent146();
      this.attach(this.component146);
      this.component146.build();
      this.component147 = this.createComponent147();
      this.attach(this.component147);
      this.component147.build();
      this.component148 = this.createComponent148();
      this.attach(this.component148);
      this.component148.build();
      this.component149 = this.createComponent149();
      this.attach(this.component149);
      this.component149.build();
      this.component150 = this.createComponent150();
      this.attach(this.component150);
      this.component150.build();
      this.component151 = this.createComponent151();
      this.attach(this.component151);
      this.component151.build();
      this.component152 = this.createComponent152();
      this.attach(this.component152);
      this.component152.build();
      this.component153 = this.createComponent153();
      this.attach(this.component153);
      this.component153.build();
      this.component154 = this.createComponent154();
      this.attach(this.component154);
      this.component154.build();
      this.component155 = this.createComponent155();
      this.attach(this.component155);
      this.component155.build();
      // Final step. When it returns normally, all 156 fields hold the objects created in this run,
      // each attached and set up. Only from this point do the getters return this run's complete
      // set.
      this.component156 = this.createComponent156();
      this.attach(this.component156);
      this.component156.build();
   }

   /**
    * Adds no work of its own and passes straight to the superclass. The behaviour after the build
    * is therefore exactly that of DocumentActivity.afterBuild.
    */
   @Override
   public void afterBuild() {
      super.afterBuild();
   }

   /**
    * Browser factory, which makes a new DocumentBrowser on each call. createBrowser returns
    * whatever this method gives, so a subclass can swap the browser by overriding this method
    * alone and leave createBrowser untouched.
    */
   protected DocumentBrowser createDocumentBrowser() {
      return new DocumentBrowser();
   }

   /**
    * Always returns false. The result reads no state, so it is the same before, during and after
    * buildComponents, whatever components are attached.
    */
   @Override
   public boolean isReadOnly() {
      return false;
   }

   /**
    * Returns the stored component1 without creating one, and returns null before buildComponents
    * has run. The field is assigned before attach and initialize, so during component1's own
    * set-up this getter already returns an object that is not yet fully initialized. The getter is
    * final, so a subclass can change which object is built, through createComponent1, but not how
    * it is read back.
    */
   public final Component1 getComponent1() {
      return this.component1;
   }

   /**
    * Reads the field directly. Repeated calls return the same object until a later run of
    * buildComponents replaces it with a newly created one.
    */
   public final Component2 getComponent2() {
      return this.component2;
   }

   public final Component3 getComponent3() {
      return this.component3;
   }

   public final Component4 getComponent4() {
      return this.component4;
   }

   public final Component5 getComponent5() {
      return this.component5;
   }

   public final Component6 getComponent6() {
      return this.component6;
   }

   public final Component7 getComponent7() {
      return this.component7;
   }

   public final Component8 getComponent8() {
      return this.component8;
   }

   public final Component9 getComponent9() {
      return this.component9;
   }

   public final Component10 getComponent10() {
      return this.component10;
   }

   public final Component11 getComponent11() {
      return this.component11;
   }

   public final Component12 getComponent12() {
      return this.component12;
   }

   public final Component13 getComponent13() {
      return this.component13;
   }

   public final Component14 getComponent14() {
      return this.component14;
   }

   public final Component15 getComponent15() {
      return this.component15;
   }

   public final Component16 getComponent16() {
      return this.component16;
   }

   public final Component17 getComponent17() {
      return this.component17;
   }

   public final Component18 getComponent18() {
      return this.component18;
   }

   public final Component19 getComponent19() {
      return this.component19;
   }

   public final Component20 getComponent20() {
      return this.component20;
   }

   public final Component21 getComponent21() {
      return this.component21;
   }

   public final Component22 getComponent22() {
      return this.component22;
   }

   public final Component23 getComponent23() {
      return this.component23;
   }

   public final Component24 getComponent24() {
      return this.component24;
   }

   public final Component25 getComponent25() {
      return this.component25;
   }

   public final Component26 getComponent26() {
      return this.component26;
   }

   public final Component27 getComponent27() {
      return this.component27;
   }

   public final Component28 getComponent28() {
      return this.component28;
   }

   public final Component29 getComponent29() {
      return this.component29;
   }

   public final Component30 getComponent30() {
      return this.component30;
   }

   public final Component31 getComponent31() {
      return this.component31;
   }

   public final Component32 getComponent32() {
      return this.component32;
   }

   public final Component33 getComponent33() {
      return this.component33;
   }

   public final Component34 getComponent34() {
      return this.component34;
   }

   public final Component35 getComponent35() {
      return this.component35;
   }

   public final Component36 getComponent36() {
      return this.component36;
   }

   public final Component37 getComponent37() {
      return this.component37;
   }

   public final Component38 getComponent38() {
      return this.component38;
   }

   public final Component39 getComponent39() {
      return this.component39;
   }

   public final Component40 getComponent40() {
      return this.component40;
   }

   public final Component41 getComponent41() {
      return this.component41;
   }

   public final Component42 getComponent42() {
      return this.component42;
   }

   public final Component43 getComponent43() {
      return this.component43;
   }

   public final Component44 getComponent44() {
      return this.component44;
   }

   public final Component45 getComponent45() {
      return this.component45;
   }

   public final Component46 getComponent46() {
      return this.component46;
   }

   public final Component47 getComponent47() {
      return this.component47;
   }

   public final Component48 getComponent48() {
      return this.component48;
   }

   public final Component49 getComponent49() {
      return this.component49;
   }

   /**
    * Like every getter here, it neither checks nor waits for the build. A caller reached from the
    * set-up of an earlier-numbered component gets null on a first build, because component50 is
    * created only after components 1 to 49.
    */
   public final Component50 getComponent50() {
      return this.component50;
   }

   public final Component51 getComponent51() {
      return this.component51;
   }

   public final Component52 getComponent52() {
      return this.component52;
   }

   public final Component53 getComponent53() {
      return this.component53;
   }

   public final Component54 getComponent54() {
      return this.component54;
   }

   public final Component55 getComponent55() {
      return this.component55;
   }

   public final Component56 getComponent56() {
      return this.component56;
   }

   public final Component57 getComponent57() {
      return this.component57;
   }

   public final Component58 getComponent58() {
      return this.component58;
   }

   public final Component59 getComponent59() {
      return this.component59;
   }

   public final Component60 getComponent60() {
      return this.component60;
   }

   public final Component61 getComponent61() {
      return this.component61;
   }

   public final Component62 getComponent62() {
      return this.component62;
   }

   public final Component63 getComponent63() {
      return this.component63;
   }

   public final Component64 getComponent64() {
      return this.component64;
   }

   public final Component65 getComponent65() {
      return this.component65;
   }

   public final Component66 getComponent66() {
      return this.component66;
   }

   public final Component67 getComponent67() {
      return this.component67;
   }

   public final Component68 getComponent68() {
      return this.component68;
   }

   public final Component69 getComponent69() {
      return this.component69;
   }

   public final Component70 getComponent70() {
      return this.component70;
   }

   public final Component71 getComponent71() {
      return this.component71;
   }

   public final Component72 getComponent72() {
      return this.component72;
   }

   public final Component73 getComponent73() {
      return this.component73;
   }

   public final Component74 getComponent74() {
      return this.component74;
   }

   public final Component75 getComponent75() {
      return this.component75;
   }

   public final Component76 getComponent76() {
      return this.component76;
   }

   public final Component77 getComponent77() {
      return this.component77;
   }

   public final Component78 getComponent78() {
      return this.component78;
   }

   public final Component79 getComponent79() {
      return this.component79;
   }

   public final Component80 getComponent80() {
      return this.component80;
   }

   public final Component81 getComponent81() {
      return this.component81;
   }

   public final Component82 getComponent82() {
      return this.component82;
   }

   public final Component83 getComponent83() {
      return this.component83;
   }

   public final Component84 getComponent84() {
      return this.component84;
   }

   public final Component85 getComponent85() {
      return this.component85;
   }

   public final Component86 getComponent86() {
      return this.component86;
   }

   public final Component87 getComponent87() {
      return this.component87;
   }

   public final Component88 getComponent88() {
      return this.component88;
   }

   public final Component89 getComponent89() {
      return this.component89;
   }

   /**
    * Returns component91, which is set up with build(). A non-null result does not by itself show
    * that build() has finished, because the field is set before attach and build run. While
    * component91 is building, the object is already visible through this getter.
    */
   public final Component91 getComponent91() {
      return this.component91;
   }

   public final Component92 getComponent92() {
      return this.component92;
   }

   public final Component93 getComponent93() {
      return this.component93;
   }

   public final Component94 getComponent94() {
      return this.component94;
   }

   public final Component95 getComponent95() {
      return this.component95;
   }

   public final Component96 getComponent96() {
      return this.component96;
   }

   public final Component97 getComponent97() {
      return this.component97;
   }

   public final Component98 getComponent98() {
      return this.component98;
   }

   public final Component99 getComponent99() {
      return this.component99;
   }

   public final Component100 getComponent100() {
      return this.component100;
   }

   public final Component101 getComponent101() {
      return this.component101;
   }

   public final Component102 getComponent102() {
      return this.component102;
   }

   public final Component103 getComponent103() {
      return this.component103;
   }

   public final Component104 getComponent104() {
      return this.component104;
   }

   public final Component105 getComponent105() {
      return this.component105;
   }

   public final Component106 getComponent106() {
      return this.component106;
   }

   public final Component107 getComponent107() {
      return this.component107;
   }

   public final Component108 getComponent108() {
      return this.component108;
   }

   public final Component109 getComponent109() {
      return this.component109;
   }

   public final Component110 getComponent110() {
      return this.component110;
   }

   public final Component111 getComponent111() {
      return this.component111;
   }

   /**
    * Returns the field unchanged. Like the other getters, it can return an object from an earlier
    * build until the current buildComponents run reaches component114 and replaces it.
    */
   public final Component114 getComponent114() {
      return this.component114;
   }

   public final Component115 getComponent115() {
      return this.component115;
   }

   public final Component116 getComponent116() {
      return this.component116;
   }

   public final Component117 getComponent117() {
      return this.component117;
   }

   public final Component118 getComponent118() {
      return this.component118;
   }

   public final Component119 getComponent119() {
      return this.component119;
   }

   public final Component120 getComponent120() {
      return this.component120;
   }

   public final Component121 getComponent121() {
      return this.component121;
   }

   public final Component122 getComponent122() {
      return this.component122;
   }

   public final Component123 getComponent123() {
      return this.component123;
   }

   public final Component124 getComponent124() {
      return this.component124;
   }

   public final Component125 getComponent125() {
      return this.component125;
   }

   public final Component126 getComponent126() {
      return this.component126;
   }

   public final Component127 getComponent127() {
      return this.component127;
   }

   public final Component128 getComponent128() {
      return this.component128;
   }

   public final Component129 getComponent129() {
      return this.component129;
   }

   public final Component130 getComponent130() {
      return this.component130;
   }

   public final Component131 getComponent131() {
      return this.component131;
   }

   public final Component132 getComponent132() {
      return this.component132;
   }

   public final Component133 getComponent133() {
      return this.component133;
   }

   public final Component134 getComponent134() {
      return this.component134;
   }

   public final Component135 getComponent135() {
      return this.component135;
   }

   public final Component136 getComponent136() {
      return this.component136;
   }

   public final Component137 getComponent137() {
      return this.component137;
   }

   public final Component138 getComponent138() {
      return this.component138;
   }

   public final Component139 getComponent139() {
      return this.component139;
   }

   public final Component140 getComponent140() {
      return this.component140;
   }

   public final Component141 getComponent141() {
      return this.component141;
   }

   public final Component142 getComponent142() {
      return this.component142;
   }

   public final Component143 getComponent143() {
      return this.component143;
   }

   public final Component144 getComponent144() {
      return this.component144;
   }

   public final Component145 getComponent145() {
      return this.component145;
   }

   public final Component146 getComponent146() {
      return this.component146;
   }

   public final Component147 getComponent147() {
      return this.component147;
   }

   public final Component148 getComponent148() {
      return this.component148;
   }

   public final Component149 getComponent149() {
      return this.component149;
   }

   public final Component150 getComponent150() {
      return this.component150;
   }

   public final Component151 getComponent151() {
      return this.component151;
   }

   public final Component152 getComponent152() {
      return this.component152;
   }

   public final Component153 getComponent153() {
      return this.component153;
   }

   public final Component154 getComponent154() {
      return this.component154;
   }

   public final Component155 getComponent155() {
      return this.component155;
   }

   /**
    * Returns the field filled by the last step of buildComponents. During the set-up of any other
    * component on a first build it is still null, and after that final step it holds the object
    * built in that run.
    */
   public final Component156 getComponent156() {
      return this.component156;
   }

   /**
    * Called once per run of buildComponents, which stores and attaches whatever this returns and
    * then runs initialize on it. The method is protected and not final, so a subclass can return a
    * different Component1, such as a subclass of it, and that object then goes through the same
    * attach and set-up.
    */
   protected Component1 createComponent1() {
      return new Component1();
   }

   protected Component2 createComponent2() {
      return new Component2();
   }

   protected Component3 createComponent3() {
      return new Component3();
   }

   protected Component4 createComponent4() {
      return new Component4();
   }

   protected Component5 createComponent5() {
      return new Component5();
   }

   /**
    * Same contract as the other factories: buildComponents calls it exactly once per run, at the
    * position set by its number. Overriding it changes only which object that step handles.
    */
   protected Component6 createComponent6() {
      return new Component6();
   }

   protected Component7 createComponent7() {
      return new Component7();
   }

   protected Component8 createComponent8() {
      return new Component8();
   }

   protected Component9 createComponent9() {
      return new Component9();
   }

   protected Component10 createComponent10() {
      return new Component10();
   }

   protected Component11 createComponent11() {
      return new Component11();
   }

   protected Component12 createComponent12() {
      return new Component12();
   }

   protected Component13 createComponent13() {
      return new Component13();
   }

   protected Component14 createComponent14() {
      return new Component14();
   }

   protected Component15 createComponent15() {
      return new Component15();
   }

   protected Component16 createComponent16() {
      return new Component16();
   }

   protected Component17 createComponent17() {
      return new Component17();
   }

   protected Component18 createComponent18() {
      return new Component18();
   }

   protected Component19 createComponent19() {
      return new Component19();
   }

   protected Component20 createComponent20() {
      return new Component20();
   }

   protected Component21 createComponent21() {
      return new Component21();
   }

   protected Component22 createComponent22() {
      return new Component22();
   }

   protected Component23 createComponent23() {
      return new Component23();
   }

   protected Component24 createComponent24() {
      return new Component24();
   }

   protected Component25 createComponent25() {
      return new Component25();
   }

   protected Component26 createComponent26() {
      return new Component26();
   }

   protected Component27 createComponent27() {
      return new Component27();
   }

   protected Component28 createComponent28() {
      return new Component28();
   }

   protected Component29 createComponent29() {
      return new Component29();
   }

   protected Component30 createComponent30() {
      return new Component30();
   }

   protected Component31 createComponent31() {
      return new Component31();
   }

   protected Component32 createComponent32() {
      return new Component32();
   }

   protected Component33 createComponent33() {
      return new Component33();
   }

   protected Component34 createComponent34() {
      return new Component34();
   }

   protected Component35 createComponent35() {
      return new Component35();
   }

   protected Component36 createComponent36() {
      return new Component36();
   }

   protected Component37 createComponent37() {
      return new Component37();
   }

   protected Component38 createComponent38() {
      return new Component38();
   }

   protected Component39 createComponent39() {
      return new Component39();
   }

   protected Component40 createComponent40() {
      return new Component40();
   }

   protected Component41 createComponent41() {
      return new Component41();
   }

   protected Component42 createComponent42() {
      return new Component42();
   }

   protected Component43 createComponent43() {
      return new Component43();
   }

   protected Component44 createComponent44() {
      return new Component44();
   }

   protected Component45 createComponent45() {
      return new Component45();
   }

   protected Component46 createComponent46() {
      return new Component46();
   }

   protected Component47 createComponent47() {
      return new Component47();
   }

   protected Component48 createComponent48() {
      return new Component48();
   }

   protected Component49 createComponent49() {
      return new Component49();
   }

   /**
    * Makes a fresh Component50 on each call. A second buildComponents run therefore attaches a new
    * object rather than the one built before, and the old object is kept nowhere in this class.
    */
   protected Component50 createComponent50() {
      return new Component50();
   }

   protected Component51 createComponent51() {
      return new Component51();
   }

   protected Component52 createComponent52() {
      return new Component52();
   }

   protected Component53 createComponent53() {
      return new Component53();
   }

   protected Component54 createComponent54() {
      return new Component54();
   }

   protected Component55 createComponent55() {
      return new Component55();
   }

   protected Component56 createComponent56() {
      return new Component56();
   }

   protected Component57 createComponent57() {
      return new Component57();
   }

   protected Component58 createComponent58() {
      return new Component58();
   }

   protected Component59 createComponent59() {
      return new Component59();
   }

   protected Component60 createComponent60() {
      return new Component60();
   }

   protected Component61 createComponent61() {
      return new Component61();
   }

   protected Component62 createComponent62() {
      return new Component62();
   }

   protected Component63 createComponent63() {
      return new Component63();
   }

   protected Component64 createComponent64() {
      return new Component64();
   }

   protected Component65 createComponent65() {
      return new Component65();
   }

   protected Component66 createComponent66() {
      return new Component66();
   }

   protected Component67 createComponent67() {
      return new Component67();
   }

   protected Component68 createComponent68() {
      return new Component68();
   }

   protected Component69 createComponent69() {
      return new Component69();
   }

   protected Component70 createComponent70() {
      return new Component70();
   }

   protected Component71 createComponent71() {
      return new Component71();
   }

   protected Component72 createComponent72() {
      return new Component72();
   }

   protected Component73 createComponent73() {
      return new Component73();
   }

   protected Component74 createComponent74() {
      return new Component74();
   }

   protected Component75 createComponent75() {
      return new Component75();
   }

   protected Component76 createComponent76() {
      return new Component76();
   }

   protected Component77 createComponent77() {
      return new Component77();
   }

   protected Component78 createComponent78() {
      return new Component78();
   }

   protected Component79 createComponent79() {
      return new Component79();
   }

   protected Component80 createComponent80() {
      return new Component80();
   }

   protected Component81 createComponent81() {
      return new Component81();
   }

   protected Component82 createComponent82() {
      return new Component82();
   }

   protected Component83 createComponent83() {
      return new Component83();
   }

   protected Component84 createComponent84() {
      return new Component84();
   }

   protected Component85 createComponent85() {
      return new Component85();
   }

   protected Component86 createComponent86() {
      return new Component86();
   }

   protected Component87 createComponent87() {
      return new Component87();
   }

   protected Component88 createComponent88() {
      return new Component88();
   }

   protected Component89 createComponent89() {
      return new Component89();
   }

   /**
    * Factory for the first component set up with build(). buildComponents needs only a Component90
    * that has a build method, so an override returning a subclass of Component90 leaves that call
    * valid.
    */
   protected Component90 createComponent90() {
      return new Component90();
   }

   protected Component91 createComponent91() {
      return new Component91();
   }

   protected Component92 createComponent92() {
      return new Component92();
   }

   protected Component93 createComponent93() {
      return new Component93();
   }

   protected Component94 createComponent94() {
      return new Component94();
   }

   protected Component95 createComponent95() {
      return new Component95();
   }

   protected Component96 createComponent96() {
      return new Component96();
   }

   protected Component97 createComponent97() {
      return new Component97();
   }

   protected Component98 createComponent98() {
      return new Component98();
   }

   protected Component99 createComponent99() {
      return new Component99();
   }

   protected Component100 createComponent100() {
      return new Component100();
   }

   protected Component101 createComponent101() {
      return new Component101();
   }

   protected Component102 createComponent102() {
      return new Component102();
   }

   protected Component103 createComponent103() {
      return new Component103();
   }

   protected Component104 createComponent104() {
      return new Component104();
   }

   protected Component105 createComponent105() {
      return new Component105();
   }

   protected Component106 createComponent106() {
      return new Component106();
   }

   protected Component107 createComponent107() {
      return new Component107();
   }

   protected Component108 createComponent108() {
      return new Component108();
   }

   protected Component109 createComponent109() {
      return new Component109();
   }

   protected Component110 createComponent110() {
      return new Component110();
   }

   protected Component111 createComponent111() {
      return new Component111();
   }

   /**
    * Creates component112 for its step in buildComponents. That object is stored and attached, and
    * then build() runs on it, as for the other components in this range.
    */
   protected Component112 createComponent112() {
      return new Component112();
   }

   protected Component113 createComponent113() {
      return new Component113();
   }

   protected Component114 createComponent114() {
      return new Component114();
   }

   protected Component115 createComponent115() {
      return new Component115();
   }

   protected Component116 createComponent116() {
      return new Component116();
   }

   protected Component117 createComponent117() {
      return new Component117();
   }

   protected Component118 createComponent118() {
      return new Component118();
   }

   protected Component119 createComponent119() {
      return new Component119();
   }

   protected Component120 createComponent120() {
      return new Component120();
   }

   protected Component121 createComponent121() {
      return new Component121();
   }

   protected Component122 createComponent122() {
      return new Component122();
   }

   protected Component123 createComponent123() {
      return new Component123();
   }

   protected Component124 createComponent124() {
      return new Component124();
   }

   protected Component125 createComponent125() {
      return new Component125();
   }

   protected Component126 createComponent126() {
      return new Component126();
   }

   protected Component127 createComponent127() {
      return new Component127();
   }

   protected Component128 createComponent128() {
      return new Component128();
   }

   protected Component129 createComponent129() {
      return new Component129();
   }

   protected Component130 createComponent130() {
      return new Component130();
   }

   protected Component131 createComponent131() {
      return new Component131();
   }

   protected Component132 createComponent132() {
      return new Component132();
   }

   protected Component133 createComponent133() {
      return new Component133();
   }

   protected Component134 createComponent134() {
      return new Component134();
   }

   protected Component135 createComponent135() {
      return new Component135();
   }

   protected Component136 createComponent136() {
      return new Component136();
   }

   protected Component137 createComponent137() {
      return new Component137();
   }

   protected Component138 createComponent138() {
      return new Component138();
   }

   protected Component139 createComponent139() {
      return new Component139();
   }

   protected Component140 createComponent140() {
      return new Component140();
   }

   protected Component141 createComponent141() {
      return new Component141();
   }

   protected Component142 createComponent142() {
      return new Component142();
   }

   protected Component143 createComponent143() {
      return new Component143();
   }

   protected Component144 createComponent144() {
      return new Component144();
   }

   protected Component145 createComponent145() {
      return new Component145();
   }

   protected Component146 createComponent146() {
      return new Component146();
   }

   protected Component147 createComponent147() {
      return new Component147();
   }

   protected Component148 createComponent148() {
      return new Component148();
   }

   protected Component149 createComponent149() {
      return new Component149();
   }

   protected Component150 createComponent150() {
      return new Component150();
   }

   protected Component151 createComponent151() {
      return new Component151();
   }

   protected Component152 createComponent152() {
      return new Component152();
   }

   protected Component153 createComponent153() {
      return new Component153();
   }

   protected Component154 createComponent154() {
      return new Component154();
   }

   protected Component155 createComponent155() {
      return new Component155();
   }

   /**
    * Called by the final step of buildComponents. Overriding this or any other factory does not
    * change the build order, which stays fixed inside buildComponents.
    */
   protected Component156 createComponent156() {
      return new Component156();
   }

   /**
    * Fills the superclass hook by delegating to createDocumentBrowser, so which browser is made is
    * decided by that factory. Nothing in this class calls createBrowser itself, so when it runs,
    * and how often, is set by its caller.
    */
   @Override
   protected Browser createBrowser() {
      return this.createDocumentBrowser();
   }
}
