/*
 * Builds and installs one module that owns a large, fixed set of atom objects. It creates them all
 * when the module is constructed, registers them, and then drives them through three setup phases.
 * install is the entry point: it makes sure the core module is in the host, constructs this
 * module, adds it to the host, and only then runs initialize. initialize links the module to the
 * core and calls preInit, then init, then postInit, finishing each phase over the whole list
 * before the next starts. The first module constructed is kept in a static field, and static
 * getters reach the atoms through it, so callers never hold the module itself.
 */
package unnamed;

/**
 * Extends FloatModule and uses its addAtom, addDependency and getHost; because the only
 * constructor is private, new instances come only from install in this class.
 */
public class FloatCommonAtoms
extends FloatModule{
    /**
     * Holds the first module ever constructed. The constructor is the only place that assigns it,
     * and nothing here sets it back to null, so once set it stays for the life of the class.
     */
    private static FloatCommonAtoms instance;

    /**
     * Becomes true inside the constructor, before initialize has run any phase, so it reports that
     * the module object exists, not that its atoms have finished setting up.
     */
    public static boolean isInstalled (){
        return instance!=null;}

    /** Installs the common atom module. The core module is installed
        first if the host does not have it yet. */
    public static void install (ModuleRegistry host){
        // Assertions run only when the JVM enables them; without them a null host gets past this
        // line and the getModule call below throws a NullPointerException instead.
        assert host!=null;
        // Guards against a second install into the same host, using the same name string the
        // constructor passes to super; with assertions off a second call goes ahead and constructs
        // another module.
        assert host.getModule("float_common_atoms")==null;
        // The core is installed first so that the getModule lookup of float_core inside initialize
        // has a module to link to; if the host already holds one, that existing core is reused.
        if (host.getModule("float_core")==null)
            FloatCore.install (host);

        // The private constructor runs all field initializers, sets the static instance if it is
        // still empty, and registers every atom, but calls none of their phase methods yet.
        FloatCommonAtoms module=new FloatCommonAtoms();
        // The module joins the host before initialize runs, because initialize reaches the host
        // through getHost to look up the core; swapping these two calls would run that lookup
        // before the module is attached.
        host.addModule (module);
        // Runs once per constructed module, as the last step of install; it is private, so no
        // other code can repeat the setup phases.
        module.initialize();}

    /**
     * Static and final, so subclasses cannot hide it; every static atom getter below goes through
     * it, which makes this the single point where a missing install is caught.
     */
    public static final FloatCommonAtoms getInstance (){
        assert isInstalled();     // The module must be installed
        assert instance!=null; // Internal error
        // With assertions disabled and no install yet, this returns null, and the static getters
        // then throw a NullPointerException when they read a field from it.
        return instance;}

    
    ///////////////
    //  common   //
    //////////////

    // pixel and time:
    private final PixelAtoms pixelAtoms=new PixelAtoms();
    /**
     * All atom fields are final and created with the module, in the order they are written, before
     * the constructor body runs. The constructor registers them in that same order, and initialize
     * calls its phases in it, so a new atom needs a field, an addAtom call and matching preInit,
     * init and postInit calls placed consistently.
     */
    private final TimeAtoms timeAtoms=new TimeAtoms();

    // objects:
    private final ClipAtoms clipAtoms=new ClipAtoms();
    /**
     * These fields follow the pixel and time atoms in both registration and phase order, so their
     * phase methods can rely on the earlier atoms having finished the same phase.
     */
    private final NoteAtoms noteAtoms=new NoteAtoms();
    private final ObjectAtoms objectAtoms=new ObjectAtoms();
    private final GroupAtoms groupAtoms=new GroupAtoms();
    private final MarkerAtoms markerAtoms=new MarkerAtoms();

    // operations:
    private final LoopAtoms loopAtoms=new LoopAtoms();
    /**
     * Registered right after the object group and before the resource group; their position in the
     * three phase lists mirrors this declaration order.
     */
    private final EditorAtoms editorAtoms=new EditorAtoms();

    // resources:
    private final AudioAtoms audioAtoms =new AudioAtoms();
    /**
     * The field name is kept as it stands here; lookupTableAtom is the one field in this part
     * without the plural form, and its getter and phase calls use that same name.
     */
    private final BrowserAtoms browserAtoms=new BrowserAtoms();
    private final PluginAtoms pluginAtoms =new PluginAtoms();
    private final LookupTableAtom lookupTableAtom=new LookupTableAtom();
    private final PrefAtoms prefAtoms=new PrefAtoms();
    private final IoAtoms ioAtoms  =new IoAtoms();
    private final SessionAtoms sessionAtoms=new SessionAtoms();

    // commands:
    private final SelectionAtoms selectionAtoms=new SelectionAtoms();
    /**
     * These two come right after the resource group in every list, so reordering the fields
     * without reordering the addAtom and phase calls would leave the lists out of step.
     */
    private final ClipboardAtoms clipboardAtoms=new ClipboardAtoms();

    // domains:
    private final MidiAtoms midiAtoms   =new MidiAtoms();
    /**
     * Eight atoms of this group sit between the command group and the services group; their order
     * here is the order in which each of them gets preInit, init and postInit.
     */
    private final ScaleAtoms scaleAtoms  =new ScaleAtoms();
    private final TempoAtoms tempoAtoms=new TempoAtoms();
    private final MetronomeAtoms metronomeAtoms=new MetronomeAtoms();
    private final SampleAtoms sampleAtoms=new SampleAtoms();
    private final WaveformAtoms waveformAtoms=new WaveformAtoms();
    private final RecorderAtoms recorderAtoms=new RecorderAtoms();
    private final RenderAtoms renderAtoms=new RenderAtoms();

    // services:
    private final TimelineAtoms timelineAtoms=new TimelineAtoms();
    /**
     * Ten atoms in this group; like the others they are created eagerly with the module, so
     * constructing the module allocates all of them even if no caller ever asks for one.
     */
    private final ScannerAtoms scannerAtoms=new ScannerAtoms();
    private final WatcherAtoms watcherAtoms=new WatcherAtoms();
    private final ThemeAtoms themeAtoms  =new ThemeAtoms();
    private final KeyAtoms keyAtoms   =new KeyAtoms();
    private final OscAtoms oscAtoms =new OscAtoms();
    private final CpuAtoms cpuAtoms=new CpuAtoms();
    private final StreamAtoms streamAtoms=new StreamAtoms();
    private final LatencyAtoms latencyAtoms=new LatencyAtoms();
    private final SyncAtoms syncAtoms  =new SyncAtoms();

    // infrastructure:
    private final ControllerAtoms controllerAtoms=new ControllerAtoms();
    /**
     * The last three atoms of the first block; after them the declarations continue with a second
     * block whose registration begins after migrationAtoms.
     */
    private final SessionStoreAtoms sessionStoreAtoms=new SessionStoreAtoms();
    private final MigrationAtoms migrationAtoms=new MigrationAtoms();

    // ======================================================================= //

    ////////////////////////////////////////////////////////////////////////////
    // Infrastructure Atoms
    private final UpdateAtoms updateAtoms=new UpdateAtoms();
    /**
     * The second block starts here. Its fields are registered and run through the phases after the
     * whole first block, in the order written from here on, group by group.
     */
    private final LicenseAtoms licenseAtoms=new LicenseAtoms();
    private final CrashAtoms crashAtoms=new CrashAtoms();
    private final LocaleAtoms localeAtoms=new LocaleAtoms();
    private final AnalyticsAtoms analyticsAtoms=new AnalyticsAtoms();
    private final TelemetryAtoms telemetryAtoms=new TelemetryAtoms();

    // Audio Atoms
    private final VstAtoms vstAtoms=new VstAtoms();
    /**
     * Only two atoms in this group; they come before the file group in every one of the three
     * phase lists as well as in registration.
     */
    private final BusAtoms busAtoms=new BusAtoms();

    // File Atoms
    private final FileAtoms fileAtoms=new FileAtoms();
    /**
     * Declared, registered and initialized after the audio pair and before the session group; keep
     * that position if the field moves.
     */
    private final ProjectAtoms projectAtoms=new ProjectAtoms();

    // Session Atoms
    private final UndoAtoms undoAtoms=new UndoAtoms();
    /**
     * These three follow the file pair in the constructor and in each phase, so anything they need
     * from the file atoms during a phase is already done by then.
     */
    private final AutoAtoms autoAtoms=new AutoAtoms();
    private final RecordAtoms recordAtoms=new RecordAtoms();

    // DAW Atoms
    private final DspAtoms dspAtoms=new DspAtoms();
    /**
     * The largest group in this block; its thirteen atoms keep the same internal order in the
     * constructor and in all three phase lists of initialize.
     */
    private final MixAtoms mixAtoms=new MixAtoms();
    private final ChannelAtoms channelAtoms=new ChannelAtoms();
    private final TransportAtoms transportAtoms=new TransportAtoms();
    private final CueAtoms cueAtoms=new CueAtoms();
    private final GridAtoms gridAtoms=new GridAtoms();
    private final SnapAtoms snapAtoms=new SnapAtoms();
    private final MeterAtoms meterAtoms=new MeterAtoms();
    private final KeymapAtoms keymapAtoms=new KeymapAtoms();
    private final PluginHostAtoms pluginHostAtoms=new PluginHostAtoms();
    private final VstHostAtoms vstHostAtoms=new VstHostAtoms();
    private final MidiInAtoms midiInAtoms=new MidiInAtoms();
    private final MidiOutAtoms midiOutAtoms=new MidiOutAtoms();

    // Mix Console Atoms
    private final FxAtoms fxAtoms=new FxAtoms();
    /**
     * The six atoms of this group come directly after the DAW group everywhere they are listed,
     * including the static getters further down.
     */
    private final SendAtoms sendAtoms=new SendAtoms();
    private final ReturnAtoms returnAtoms=new ReturnAtoms();
    private final InsertAtoms insertAtoms=new InsertAtoms();
    private final MasterAtoms masterAtoms=new MasterAtoms();
    private final StemAtoms stemAtoms=new StemAtoms();

    // Audio Edit Atoms
    private final FadeAtoms fadeAtoms=new FadeAtoms();
    /**
     * Six atoms that follow the mix console group; registration and phase order both follow this
     * declaration order.
     */
    private final WarpAtoms warpAtoms=new WarpAtoms();
    private final StretchAtoms stretchAtoms=new StretchAtoms();
    private final PitchAtoms pitchAtoms=new PitchAtoms();
    private final PreviewAtoms previewAtoms=new PreviewAtoms();
    private final SlicerAtoms slicerAtoms=new SlicerAtoms();

    // Note Edit Atoms
    private final ArpAtoms arpAtoms=new ArpAtoms();
    /**
     * Followed in every list by the DSP group; a blank line after this group in the constructor
     * and in initialize separates it from what follows.
     */
    private final ChordAtoms chordAtoms=new ChordAtoms();
    private final QuantizeAtoms quantizeAtoms=new QuantizeAtoms();
    private final SwingAtoms swingAtoms=new SwingAtoms();
    private final HumanizeAtoms humanizeAtoms=new HumanizeAtoms();
    private final DrumAtoms drumAtoms=new DrumAtoms();

    // DSP Atoms
    private final BaseAtoms baseAtoms=new BaseAtoms();
    /**
     * Four atoms starting with baseAtoms; the name is used as it stands and has its own static
     * getter like the others.
     */
    private final SidechainAtoms sidechainAtoms=new SidechainAtoms();
    private final GateAtoms gateAtoms=new GateAtoms();
    private final LimiterAtoms limiterAtoms=new LimiterAtoms();

    // Dynamics Atoms
    private final CompAtoms compAtoms=new CompAtoms();
    /**
     * Three atoms that come after the DSP group and before the time-based pair in each list.
     */
    private final EqAtoms eqAtoms=new EqAtoms();
    private final FilterAtoms filterAtoms=new FilterAtoms();

    // Time-Based Atoms
    private final DelayAtoms delayAtoms=new DelayAtoms();
    /**
     * Two atoms; like every field in this class they are never reassigned after construction, so
     * getters always return the same objects.
     */
    private final ReverbAtoms reverbAtoms=new ReverbAtoms();

    // Modulation Atoms
    private final ChorusAtoms chorusAtoms=new ChorusAtoms();
    /**
     * Three atoms placed between the time-based pair and the distortion group in registration and
     * in all three phases.
     */
    private final FlangerAtoms flangerAtoms=new FlangerAtoms();
    private final PhaserAtoms phaserAtoms=new PhaserAtoms();

    // Distortion Atoms
    private final DistortAtoms distortAtoms=new DistortAtoms();
    /**
     * Four atoms in this group; their getters are static and reach them through getInstance, like
     * every getter in the first two blocks.
     */
    private final BitcrushAtoms bitcrushAtoms=new BitcrushAtoms();
    private final SaturatorAtoms saturatorAtoms=new SaturatorAtoms();
    private final ExciterAtoms exciterAtoms=new ExciterAtoms();

    // Spatial Atoms
    private final PanAtoms panAtoms=new PanAtoms();
    /**
     * The two spatial atoms precede the lone level atom in every list.
     */
    private final WidthAtoms widthAtoms=new WidthAtoms();

    // Level Atoms
    private final GainAtoms gainAtoms=new GainAtoms();

    // Analysis Atoms
    private final PeakAtoms peakAtoms=new PeakAtoms();
    /**
     * Five atoms in this group, each with a matching preInit, init and postInit call in
     * initialize, all in this order.
     */
    private final RmsAtoms rmsAtoms=new RmsAtoms();
    private final LufsAtoms lufsAtoms=new LufsAtoms();
    private final SpectrumAtoms spectrumAtoms=new SpectrumAtoms();
    private final FftAtoms fftAtoms=new FftAtoms();

    // Synthesis Atoms
    private final OscillatorAtoms oscillatorAtoms=new OscillatorAtoms();
    /**
     * Three atoms; they come after the analysis group and before the instrument group in both the
     * constructor and initialize.
     */
    private final LfoAtoms lfoAtoms=new LfoAtoms();
    private final EnvAtoms envAtoms=new EnvAtoms();

    // Instrument Atoms
    private final SampleBankAtoms sampleBankAtoms=new SampleBankAtoms();
    /**
     * Four atoms; sampleBankAtoms is first in this group in every list where it appears.
     */
    private final KitAtoms kitAtoms=new KitAtoms();
    private final PadAtoms padAtoms=new PadAtoms();
    private final MacroAtoms macroAtoms=new MacroAtoms();

    // Sequencer Atoms
    private final SequencerAtoms sequencerAtoms=new SequencerAtoms();
    /**
     * Three atoms whose relative order is the same in the field list, the constructor, the three
     * phases and the getter list.
     */
    private final ArrangerAtoms arrangerAtoms=new ArrangerAtoms();
    private final PatternAtoms patternAtoms=new PatternAtoms();

    // Step Atoms
    private final StepAtoms stepAtoms=new StepAtoms();
    /**
     * Two atoms followed by the single tempo atom in every list.
     */
    private final RhythmAtoms rhythmAtoms=new RhythmAtoms();

    // Tempo Atoms
    private final TapAtoms tapAtoms=new TapAtoms();

    // Grid Atoms
    private final BeatAtoms beatAtoms=new BeatAtoms();
    /**
     * Three atoms; these are registered after tapAtoms and before clipFxAtoms.
     */
    private final BarAtoms barAtoms=new BarAtoms();
    private final CueMarkerAtoms cueMarkerAtoms=new CueMarkerAtoms();

    // Clip Atoms
    private final ClipFxAtoms clipFxAtoms=new ClipFxAtoms();

    // Audio Atoms
    private final AudioFileAtoms audioFileAtoms=new AudioFileAtoms();
    /**
     * Two atoms of a second audio group; it is separate from the earlier audio pair and comes much
     * later in every list.
     */
    private final WaveAtoms waveAtoms=new WaveAtoms();

    // Visual Atoms
    private final RasterAtoms rasterAtoms=new RasterAtoms();
    /**
     * Three atoms before the view group, which is the second largest group in this block.
     */
    private final PlotAtoms plotAtoms=new PlotAtoms();
    private final LabelAtoms labelAtoms=new LabelAtoms();

    // View Atoms
    private final TooltipAtoms tooltipAtoms=new TooltipAtoms();
    /**
     * Ten atoms, each registered and set up in the order written, from tooltipAtoms through
     * wizardAtoms.
     */
    private final DialogAtoms dialogAtoms=new DialogAtoms();
    private final MenuAtoms menuAtoms=new MenuAtoms();
    private final ToolbarAtoms toolbarAtoms=new ToolbarAtoms();
    private final StatusAtoms statusAtoms=new StatusAtoms();
    private final PanelAtoms panelAtoms=new PanelAtoms();
    private final DockAtoms dockAtoms=new DockAtoms();
    private final TabAtoms tabAtoms=new TabAtoms();
    private final WindowAtoms windowAtoms=new WindowAtoms();
    private final WizardAtoms wizardAtoms=new WizardAtoms();

    // Theme Atoms
    private final FontAtoms fontAtoms=new FontAtoms();
    /**
     * Four atoms placed between the view group and the input group in all lists.
     */
    private final ColorAtoms colorAtoms=new ColorAtoms();
    private final IconAtoms iconAtoms=new IconAtoms();
    private final ImageAtoms imageAtoms=new ImageAtoms();

    // Input Atoms
    private final CursorAtoms cursorAtoms=new CursorAtoms();
    /**
     * Four atoms, then the single language atom, in registration and in every phase.
     */
    private final GestureAtoms gestureAtoms=new GestureAtoms();
    private final TouchAtoms touchAtoms=new TouchAtoms();
    private final AccessAtoms accessAtoms=new AccessAtoms();

    // Language Atoms
    private final I18nAtoms i18nAtoms=new I18nAtoms();

    // Export Atoms
    private final PrintAtoms printAtoms=new PrintAtoms();
    /**
     * Four atoms that come after i18nAtoms and before the single cache atom.
     */
    private final ExportAtoms exportAtoms=new ExportAtoms();
    private final ImportAtoms importAtoms=new ImportAtoms();
    private final ArchiveAtoms archiveAtoms=new ArchiveAtoms();

    // Cache Atoms
    private final CacheAtoms cacheAtoms=new CacheAtoms();

    // Location Atoms
    private final PathAtoms pathAtoms=new PathAtoms();
    /**
     * Two atoms followed by the three remote atoms in every list.
     */
    private final UriAtoms uriAtoms=new UriAtoms();

    // Remote Atoms
    private final NetworkAtoms networkAtoms=new NetworkAtoms();
    /**
     * Three atoms; after them come the runtime, async and timing groups.
     */
    private final HttpAtoms httpAtoms=new HttpAtoms();
    private final SocketAtoms socketAtoms=new SocketAtoms();

    // Runtime Atoms
    private final ThreadAtoms threadAtoms=new ThreadAtoms();

    // Async Atoms
    private final JobAtoms jobAtoms=new JobAtoms();

    // Async Atoms
    private final QueueAtoms queueAtoms=new QueueAtoms();
    /**
     * The async atoms are split under two headings, jobAtoms alone and then this pair; in all
     * lists jobAtoms comes first, then queueAtoms and pollAtoms.
     */
    private final PollAtoms pollAtoms=new PollAtoms();

    // Timing Atoms
    private final TimerAtoms timerAtoms=new TimerAtoms();
    /**
     * Two atoms, then the two state atoms, then ledgerAtoms, which is the last atom of the second
     * block.
     */
    private final ClockAtoms clockAtoms=new ClockAtoms();

    // State Atoms
    private final EventAtoms eventAtoms=new EventAtoms();
    /**
     * These two are followed only by ledgerAtoms before bridgeAtoms in the phase lists.
     */
    private final SignalAtoms signalAtoms=new SignalAtoms();

    // Log Atoms
    private final LedgerAtoms ledgerAtoms=new LedgerAtoms();


    /** Registers all atom modules of this module; they are set up
    later by initialize(). */
    private FloatCommonAtoms (){
        // The name passed here is the same string install looks up with getModule to refuse a
        // second install into one host.
        super ("float_common_atoms");
        // Only the first module constructed is stored. If install later runs for another host,
        // that new module is added to its own host and initialized, but instance still points to
        // the first one, so the static getters keep returning the first module's atoms.
        if (instance==null)
            instance=this;

        // Field initializers have already run by this point, so every atom passed to addAtom here
        // is a live object. Registration follows declaration order throughout, including the
        // fields declared near the end of the class.
        addAtom (pixelAtoms);
        addAtom (timeAtoms);
        addAtom (clipAtoms);
        addAtom (noteAtoms);
        addAtom (objectAtoms);
        addAtom (groupAtoms);
        addAtom (markerAtoms);
        addAtom (loopAtoms);
        addAtom (editorAtoms);
        addAtom (audioAtoms);
        addAtom (browserAtoms);
        addAtom (pluginAtoms);
        addAtom (lookupTableAtom);
        addAtom (prefAtoms);
        addAtom (ioAtoms);
        addAtom (sessionAtoms);
        addAtom (selectionAtoms);
        addAtom (clipboardAtoms);
        addAtom (midiAtoms);
        addAtom (scaleAtoms);
        addAtom (tempoAtoms);
        addAtom (metronomeAtoms);
        addAtom (sampleAtoms);
        addAtom (waveformAtoms);
        addAtom (recorderAtoms);
        addAtom (renderAtoms);
        addAtom (timelineAtoms);
        addAtom (scannerAtoms);
        addAtom (watcherAtoms);
        addAtom (themeAtoms);
        addAtom (keyAtoms);
        addAtom (oscAtoms);
        addAtom (cpuAtoms);
        addAtom (streamAtoms);
        addAtom (latencyAtoms);
        addAtom (syncAtoms);
        addAtom (controllerAtoms);
        addAtom (sessionStoreAtoms);
        addAtom (migrationAtoms);

        // Infrastructure Atoms
        addAtom (updateAtoms);
        addAtom (licenseAtoms);
        addAtom (crashAtoms);
        addAtom (localeAtoms);
        addAtom (analyticsAtoms);
        addAtom (telemetryAtoms);

        // Audio Atoms
        addAtom (vstAtoms);
        addAtom (busAtoms);
        // File Atoms
        addAtom (fileAtoms);
        addAtom (projectAtoms);
        // Session Atoms
        addAtom (undoAtoms);
        addAtom (autoAtoms);
        addAtom (recordAtoms);
        // DAW Atoms
        addAtom (dspAtoms);
        addAtom (mixAtoms);
        addAtom (channelAtoms);
        addAtom (transportAtoms);
        addAtom (cueAtoms);
        addAtom (gridAtoms);
        addAtom (snapAtoms);
        addAtom (meterAtoms);
        addAtom (keymapAtoms);
        addAtom (pluginHostAtoms);
        addAtom (vstHostAtoms);
        addAtom (midiInAtoms);
        addAtom (midiOutAtoms);

        // Mix Console Atoms
        addAtom (fxAtoms);
        addAtom (sendAtoms);
        addAtom (returnAtoms);
        addAtom (insertAtoms);
        addAtom (masterAtoms);
        addAtom (stemAtoms);
        // Audio Edit Atoms
        addAtom (fadeAtoms);
        addAtom (warpAtoms);
        addAtom (stretchAtoms);
        addAtom (pitchAtoms);
        addAtom (previewAtoms);
        addAtom (slicerAtoms);
        // Note Edit Atoms
        addAtom (arpAtoms);
        addAtom (chordAtoms);
        addAtom (quantizeAtoms);
        addAtom (swingAtoms);
        addAtom (humanizeAtoms);
        addAtom (drumAtoms);

        // DSP Atoms
        addAtom (baseAtoms);
        addAtom (sidechainAtoms);
        addAtom (gateAtoms);
        addAtom (limiterAtoms);
        // Dynamics Atoms
        addAtom (compAtoms);
        addAtom (eqAtoms);
        addAtom (filterAtoms);
        // Time-Based Atoms
        addAtom (delayAtoms);
        addAtom (reverbAtoms);
        // Modulation Atoms
        addAtom (chorusAtoms);
        addAtom (flangerAtoms);
        addAtom (phaserAtoms);
        // Distortion Atoms
        addAtom (distortAtoms);
        addAtom (bitcrushAtoms);
        addAtom (saturatorAtoms);
        addAtom (exciterAtoms);
        // Spatial Atoms
        addAtom (panAtoms);
        addAtom (widthAtoms);
        // Level Atoms
        addAtom (gainAtoms);
        // Analysis Atoms
        addAtom (peakAtoms);
        addAtom (rmsAtoms);
        addAtom (lufsAtoms);
        addAtom (spectrumAtoms);
        addAtom (fftAtoms);
        // Synthesis Atoms
        addAtom (oscillatorAtoms);
        addAtom (lfoAtoms);
        addAtom (envAtoms);
        // Instrument Atoms
        addAtom (sampleBankAtoms);
        addAtom (kitAtoms);
        addAtom (padAtoms);
        addAtom (macroAtoms);
        // Sequencer Atoms
        addAtom (sequencerAtoms);
        addAtom (arrangerAtoms);
        addAtom (patternAtoms);
        // Step Atoms
        addAtom (stepAtoms);
        addAtom (rhythmAtoms);
        // Tempo Atoms
        addAtom (tapAtoms);
        // Grid Atoms
        addAtom (beatAtoms);
        addAtom (barAtoms);
        addAtom (cueMarkerAtoms);
        // Clip Atoms
        addAtom (clipFxAtoms);
        // Audio Atoms
        addAtom (audioFileAtoms);
        addAtom (waveAtoms);
        // Visual Atoms
        addAtom (rasterAtoms);
        addAtom (plotAtoms);
        addAtom (labelAtoms);
        // View Atoms
        addAtom (tooltipAtoms);
        addAtom (dialogAtoms);
        addAtom (menuAtoms);
        addAtom (toolbarAtoms);
        addAtom (statusAtoms);
        addAtom (panelAtoms);
        addAtom (dockAtoms);
        addAtom (tabAtoms);
        addAtom (windowAtoms);
        addAtom (wizardAtoms);
        // Theme Atoms
        addAtom (fontAtoms);
        addAtom (colorAtoms);
        addAtom (iconAtoms);
        addAtom (imageAtoms);
        // Input Atoms
        addAtom (cursorAtoms);
        addAtom (gestureAtoms);
        addAtom (touchAtoms);
        addAtom (accessAtoms);
        // Language Atoms
        addAtom (i18nAtoms);
        // Export Atoms
        addAtom (printAtoms);
        addAtom (exportAtoms);
        addAtom (importAtoms);
        addAtom (archiveAtoms);
        // Cache Atoms
        addAtom (cacheAtoms);
        // Location Atoms
        addAtom (pathAtoms);
        addAtom (uriAtoms);
        // Remote Atoms
        addAtom (networkAtoms);
        addAtom (httpAtoms);
        addAtom (socketAtoms);
        // Runtime Atoms
        addAtom (threadAtoms);
        // Async Atoms
        addAtom (jobAtoms);
        // Async Atoms
        addAtom (queueAtoms);
        addAtom (pollAtoms);
        // Timing Atoms
        addAtom (timerAtoms);
        addAtom (clockAtoms);
        // State Atoms
        addAtom (eventAtoms);
        addAtom (signalAtoms);
        // Log Atoms
        addAtom (ledgerAtoms);

        // bridgeAtoms and the atoms after it are declared lower in the class, but Java runs all
        // instance field initializers in textual order before the constructor body, so these
        // fields are already set when addAtom receives them.
        addAtom (bridgeAtoms);
        addAtom (layoutAtoms);
        addAtom (shapeAtoms);
        addAtom (textAtoms);
        addAtom (borderAtoms);
        addAtom (listAtoms);
        addAtom (tableAtoms);
        addAtom (treeAtoms);
        addAtom (formAtoms);
        addAtom (splitAtoms);
        addAtom (scrollAtoms);
        addAtom (buttonAtoms);
        addAtom (sliderAtoms);
        addAtom (knobAtoms);
        addAtom (fieldAtoms);
        addAtom (canvasAtoms);
        // The last six atoms are registered after canvasAtoms, matching the order of their
        // declarations at the bottom of the class.
        addAtom (stateAtoms);
        addAtom (valueAtoms);
        addAtom (referenceAtoms);
        addAtom (bindingAtoms);
        addAtom (listenerAtoms);
        addAtom (contextAtoms);
        }

    // Links to the core module, then runs the three setup phases over the
    // atoms up to the bridge atoms, each phase in registration order.
    private void initialize (){
        // The core module is found by name in the host; install puts the core in place before
        // constructing this module, so this lookup follows that installation.
        addDependency (getHost().getModule("float_core"));

        // The preInit phase runs over the whole list first, so no atom's init or postInit runs
        // until every atom in the list has finished preInit.
        pixelAtoms.preInit();
        timeAtoms.preInit();
        clipAtoms.preInit();
        noteAtoms.preInit();
        objectAtoms.preInit();
        groupAtoms.preInit();
        markerAtoms.preInit();
        loopAtoms.preInit();
        editorAtoms.preInit();
        audioAtoms.preInit();
        browserAtoms.preInit();
        pluginAtoms.preInit();
        lookupTableAtom.preInit();
        prefAtoms.preInit();
        ioAtoms.preInit();
        sessionAtoms.preInit();
        selectionAtoms.preInit();
        clipboardAtoms.preInit();
        midiAtoms.preInit();
        scaleAtoms.preInit();
        tempoAtoms.preInit();
        metronomeAtoms.preInit();
        sampleAtoms.preInit();
        waveformAtoms.preInit();
        recorderAtoms.preInit();
        renderAtoms.preInit();
        timelineAtoms.preInit();
        scannerAtoms.preInit();
        watcherAtoms.preInit();
        themeAtoms.preInit();
        keyAtoms.preInit();
        oscAtoms.preInit();
        cpuAtoms.preInit();
        streamAtoms.preInit();
        latencyAtoms.preInit();
        syncAtoms.preInit();
        controllerAtoms.preInit();
        sessionStoreAtoms.preInit();
        migrationAtoms.preInit();

        // Infrastructure Atoms
        updateAtoms.preInit();
        licenseAtoms.preInit();
        crashAtoms.preInit();
        localeAtoms.preInit();
        analyticsAtoms.preInit();
        telemetryAtoms.preInit();
        // Audio Atoms
        vstAtoms.preInit();
        busAtoms.preInit();
        // File Atoms
        fileAtoms.preInit();
        projectAtoms.preInit();
        // Session Atoms
        undoAtoms.preInit();
        autoAtoms.preInit();
        recordAtoms.preInit();
        // DAW Atoms
        dspAtoms.preInit();
        mixAtoms.preInit();
        channelAtoms.preInit();
        transportAtoms.preInit();
        cueAtoms.preInit();
        gridAtoms.preInit();
        snapAtoms.preInit();
        meterAtoms.preInit();
        keymapAtoms.preInit();
        pluginHostAtoms.preInit();
        vstHostAtoms.preInit();
        midiInAtoms.preInit();
        midiOutAtoms.preInit();

        // Mix Console Atoms
        fxAtoms.preInit();
        sendAtoms.preInit();
        returnAtoms.preInit();
        insertAtoms.preInit();
        masterAtoms.preInit();
        stemAtoms.preInit();
        // Audio Edit Atoms
        fadeAtoms.preInit();
        warpAtoms.preInit();
        stretchAtoms.preInit();
        pitchAtoms.preInit();
        previewAtoms.preInit();
        slicerAtoms.preInit();
        // Note Edit Atoms
        arpAtoms.preInit();
        chordAtoms.preInit();
        quantizeAtoms.preInit();
        swingAtoms.preInit();
        humanizeAtoms.preInit();
        drumAtoms.preInit();

        // DSP Atoms
        baseAtoms.preInit();
        sidechainAtoms.preInit();
        gateAtoms.preInit();
        limiterAtoms.preInit();
        // Dynamics Atoms
        compAtoms.preInit();
        eqAtoms.preInit();
        filterAtoms.preInit();
        // Time-Based Atoms
        delayAtoms.preInit();
        reverbAtoms.preInit();
        // Modulation Atoms
        chorusAtoms.preInit();
        flangerAtoms.preInit();
        phaserAtoms.preInit();
        // Distortion Atoms
        distortAtoms.preInit();
        bitcrushAtoms.preInit();
        saturatorAtoms.preInit();
        exciterAtoms.preInit();
        // Spatial Atoms
        panAtoms.preInit();
        widthAtoms.preInit();
        // Level Atoms
        gainAtoms.preInit();
        // Analysis Atoms
        peakAtoms.preInit();
        rmsAtoms.preInit();
        lufsAtoms.preInit();
        spectrumAtoms.preInit();
        fftAtoms.preInit();
        // Synthesis Atoms
        oscillatorAtoms.preInit();
        lfoAtoms.preInit();
        envAtoms.preInit();
        // Instrument Atoms
        sampleBankAtoms.preInit();
        kitAtoms.preInit();
        padAtoms.preInit();
        macroAtoms.preInit();
        // Sequencer Atoms
        sequencerAtoms.preInit();
        arrangerAtoms.preInit();
        patternAtoms.preInit();
        // Step Atoms
        stepAtoms.preInit();
        rhythmAtoms.preInit();
        // Tempo Atoms
        tapAtoms.preInit();
        // Grid Atoms
        beatAtoms.preInit();
        barAtoms.preInit();
        cueMarkerAtoms.preInit();
        // Clip Atoms
        clipFxAtoms.preInit();
        // Audio Atoms
        audioFileAtoms.preInit();
        waveAtoms.preInit();
        // Visual Atoms
        rasterAtoms.preInit();
        plotAtoms.preInit();
        labelAtoms.preInit();
        // View Atoms
        tooltipAtoms.preInit();
        dialogAtoms.preInit();
        menuAtoms.preInit();
        toolbarAtoms.preInit();
        statusAtoms.preInit();
        panelAtoms.preInit();
        dockAtoms.preInit();
        tabAtoms.preInit();
        windowAtoms.preInit();
        wizardAtoms.preInit();
        // Theme Atoms
        fontAtoms.preInit();
        colorAtoms.preInit();
        iconAtoms.preInit();
        imageAtoms.preInit();
        // Input Atoms
        cursorAtoms.preInit();
        gestureAtoms.preInit();
        touchAtoms.preInit();
        accessAtoms.preInit();
        // Language Atoms
        i18nAtoms.preInit();
        // Export Atoms
        printAtoms.preInit();
        exportAtoms.preInit();
        importAtoms.preInit();
        archiveAtoms.preInit();
        // Cache Atoms
        cacheAtoms.preInit();
        // Location Atoms
        pathAtoms.preInit();
        uriAtoms.preInit();
        // Remote Atoms
        networkAtoms.preInit();
        httpAtoms.preInit();
        socketAtoms.preInit();
        // Runtime Atoms
        threadAtoms.preInit();
        // Async Atoms
        jobAtoms.preInit();
        // Async Atoms
        queueAtoms.preInit();
        pollAtoms.preInit();
        // Timing Atoms
        timerAtoms.preInit();
        clockAtoms.preInit();
        // State Atoms
        eventAtoms.preInit();
        signalAtoms.preInit();
        // Log Atoms
        ledgerAtoms.preInit();
        // bridgeAtoms closes the preInit phase, so its preInit can rely on every earlier atom
        // having completed its own preInit.
        bridgeAtoms.preInit();

        // The init phase begins only after the whole preInit list, bridgeAtoms included, has run,
        // so any atom's init may use what other atoms set up in preInit regardless of their order.
        pixelAtoms.init();
        timeAtoms.init();
        clipAtoms.init();
        noteAtoms.init();
        objectAtoms.init();
        groupAtoms.init();
        markerAtoms.init();
        loopAtoms.init();
        editorAtoms.init();
        audioAtoms.init();
        browserAtoms.init();
        pluginAtoms.init();
        lookupTableAtom.init();
        prefAtoms.init();
        ioAtoms.init();
        sessionAtoms.init();
        selectionAtoms.init();
        clipboardAtoms.init();
        midiAtoms.init();
        scaleAtoms.init();
        tempoAtoms.init();
        metronomeAtoms.init();
        sampleAtoms.init();
        waveformAtoms.init();
        recorderAtoms.init();
        renderAtoms.init();
        timelineAtoms.init();
        scannerAtoms.init();
        watcherAtoms.init();
        themeAtoms.init();
        keyAtoms.init();
        oscAtoms.init();
        cpuAtoms.init();
        streamAtoms.init();
        latencyAtoms.init();
        syncAtoms.init();
        controllerAtoms.init();
        sessionStoreAtoms.init();
        migrationAtoms.init();

        // Infrastructure Atoms
        updateAtoms.init();
        licenseAtoms.init();
        crashAtoms.init();
        localeAtoms.init();
        analyticsAtoms.init();
        telemetryAtoms.init();
        // Audio Atoms
        vstAtoms.init();
        busAtoms.init();
        // File Atoms
        fileAtoms.init();
        projectAtoms.init();
        // Session Atoms
        undoAtoms.init();
        autoAtoms.init();
        recordAtoms.init();
        // DAW Atoms
        dspAtoms.init();
        mixAtoms.init();
        channelAtoms.init();
        transportAtoms.init();
        cueAtoms.init();
        gridAtoms.init();
        snapAtoms.init();
        meterAtoms.init();
        keymapAtoms.init();
        pluginHostAtoms.init();
        vstHostAtoms.init();
        midiInAtoms.init();
        midiOutAtoms.init();

        // Mix Console Atoms
        fxAtoms.init();
        sendAtoms.init();
        returnAtoms.init();
        insertAtoms.init();
        masterAtoms.init();
        stemAtoms.init();
        // Audio Edit Atoms
        fadeAtoms.init();
        warpAtoms.init();
        stretchAtoms.init();
        pitchAtoms.init();
        previewAtoms.init();
        slicerAtoms.init();
        // Note Edit Atoms
        arpAtoms.init();
        chordAtoms.init();
        quantizeAtoms.init();
        swingAtoms.init();
        humanizeAtoms.init();
        drumAtoms.init();

        // DSP Atoms
        baseAtoms.init();
        sidechainAtoms.init();
        gateAtoms.init();
        limiterAtoms.init();
        // Dynamics Atoms
        compAtoms.init();
        eqAtoms.init();
        filterAtoms.init();
        // Time-Based Atoms
        delayAtoms.init();
        reverbAtoms.init();
        // Modulation Atoms
        chorusAtoms.init();
        flangerAtoms.init();
        phaserAtoms.init();
        // Distortion Atoms
        distortAtoms.init();
        bitcrushAtoms.init();
        saturatorAtoms.init();
        exciterAtoms.init();
        // Spatial Atoms
        panAtoms.init();
        widthAtoms.init();
        // Level Atoms
        gainAtoms.init();
        // Analysis Atoms
        peakAtoms.init();
        rmsAtoms.init();
        lufsAtoms.init();
        spectrumAtoms.init();
        fftAtoms.init();
        // Synthesis Atoms
        oscillatorAtoms.init();
        lfoAtoms.init();
        envAtoms.init();
        // Instrument Atoms
        sampleBankAtoms.init();
        kitAtoms.init();
        padAtoms.init();
        macroAtoms.init();
        // Sequencer Atoms
        sequencerAtoms.init();
        arrangerAtoms.init();
        patternAtoms.init();
        // Step Atoms
        stepAtoms.init();
        rhythmAtoms.init();
        // Tempo Atoms
        tapAtoms.init();
        // Grid Atoms
        beatAtoms.init();
        barAtoms.init();
        cueMarkerAtoms.init();
        // Clip Atoms
        clipFxAtoms.init();
        // Audio Atoms
        audioFileAtoms.init();
        waveAtoms.init();
        // Visual Atoms
        rasterAtoms.init();
        plotAtoms.init();
        labelAtoms.init();
        // View Atoms
        tooltipAtoms.init();
        dialogAtoms.init();
        menuAtoms.init();
        toolbarAtoms.init();
        statusAtoms.init();
        panelAtoms.init();
        dockAtoms.init();
        tabAtoms.init();
        windowAtoms.init();
        wizardAtoms.init();
        // Theme Atoms
        fontAtoms.init();
        colorAtoms.init();
        iconAtoms.init();
        imageAtoms.init();
        // Input Atoms
        cursorAtoms.init();
        gestureAtoms.init();
        touchAtoms.init();
        accessAtoms.init();
        // Language Atoms
        i18nAtoms.init();
        // Export Atoms
        printAtoms.init();
        exportAtoms.init();
        importAtoms.init();
        archiveAtoms.init();
        // Cache Atoms
        cacheAtoms.init();
        // Location Atoms
        pathAtoms.init();
        uriAtoms.init();
        // Remote Atoms
        networkAtoms.init();
        httpAtoms.init();
        socketAtoms.init();
        // Runtime Atoms
        threadAtoms.init();
        // Async Atoms
        jobAtoms.init();
        // Async Atoms
        queueAtoms.init();
        pollAtoms.init();
        // Timing Atoms
        timerAtoms.init();
        clockAtoms.init();
        // State Atoms
        eventAtoms.init();
        signalAtoms.init();
        // Log Atoms
        ledgerAtoms.init();
        // bridgeAtoms runs init last, after every other atom in this phase.
        bridgeAtoms.init();

        // postInit starts only after the whole init phase, so each postInit can rely on every atom
        // in the list having run both preInit and init.
        pixelAtoms.postInit();
        timeAtoms.postInit();
        clipAtoms.postInit();
        noteAtoms.postInit();
        objectAtoms.postInit();
        groupAtoms.postInit();
        markerAtoms.postInit();
        loopAtoms.postInit();
        editorAtoms.postInit();
        audioAtoms.postInit();
        browserAtoms.postInit();
        pluginAtoms.postInit();
        lookupTableAtom.postInit();
        prefAtoms.postInit();
        ioAtoms.postInit();
        sessionAtoms.postInit();
        selectionAtoms.postInit();
        clipboardAtoms.postInit();
        midiAtoms.postInit();
        scaleAtoms.postInit();
        tempoAtoms.postInit();
        metronomeAtoms.postInit();
        sampleAtoms.postInit();
        waveformAtoms.postInit();
        recorderAtoms.postInit();
        renderAtoms.postInit();
        timelineAtoms.postInit();
        scannerAtoms.postInit();
        watcherAtoms.postInit();
        themeAtoms.postInit();
        keyAtoms.postInit();
        oscAtoms.postInit();
        cpuAtoms.postInit();
        streamAtoms.postInit();
        latencyAtoms.postInit();
        syncAtoms.postInit();
        controllerAtoms.postInit();
        sessionStoreAtoms.postInit();
        migrationAtoms.postInit();

        // Infrastructure Atoms
        updateAtoms.postInit();
        licenseAtoms.postInit();
        crashAtoms.postInit();
        localeAtoms.postInit();
        analyticsAtoms.postInit();
        telemetryAtoms.postInit();
        // Audio Atoms
        vstAtoms.postInit();
        busAtoms.postInit();
        // File Atoms
        fileAtoms.postInit();
        projectAtoms.postInit();
        // Session Atoms
        undoAtoms.postInit();
        autoAtoms.postInit();
        recordAtoms.postInit();
        // DAW Atoms
        dspAtoms.postInit();
        mixAtoms.postInit();
        channelAtoms.postInit();
        transportAtoms.postInit();
        cueAtoms.postInit();
        gridAtoms.postInit();
        snapAtoms.postInit();
        meterAtoms.postInit();
        keymapAtoms.postInit();
        pluginHostAtoms.postInit();
        vstHostAtoms.postInit();
        midiInAtoms.postInit();
        midiOutAtoms.postInit();

        // Mix Console Atoms
        fxAtoms.postInit();
        sendAtoms.postInit();
        returnAtoms.postInit();
        insertAtoms.postInit();
        masterAtoms.postInit();
        stemAtoms.postInit();
        // Audio Edit Atoms
        fadeAtoms.postInit();
        warpAtoms.postInit();
        stretchAtoms.postInit();
        pitchAtoms.postInit();
        previewAtoms.postInit();
        slicerAtoms.postInit();
        // Note Edit Atoms
        arpAtoms.postInit();
        chordAtoms.postInit();
        quantizeAtoms.postInit();
        swingAtoms.postInit();
        humanizeAtoms.postInit();
        drumAtoms.postInit();

        // DSP Atoms
        baseAtoms.postInit();
        sidechainAtoms.postInit();
        gateAtoms.postInit();
        limiterAtoms.postInit();
        // Dynamics Atoms
        compAtoms.postInit();
        eqAtoms.postInit();
        filterAtoms.postInit();
        // Time-Based Atoms
        delayAtoms.postInit();
        reverbAtoms.postInit();
        // Modulation Atoms
        chorusAtoms.postInit();
        flangerAtoms.postInit();
        phaserAtoms.postInit();
        // Distortion Atoms
        distortAtoms.postInit();
        bitcrushAtoms.postInit();
        saturatorAtoms.postInit();
        exciterAtoms.postInit();
        // Spatial Atoms
        panAtoms.postInit();
        widthAtoms.postInit();
        // Level Atoms
        gainAtoms.postInit();
        // Analysis Atoms
        peakAtoms.postInit();
        rmsAtoms.postInit();
        lufsAtoms.postInit();
        spectrumAtoms.postInit();
        fftAtoms.postInit();
        // Synthesis Atoms
        oscillatorAtoms.postInit();
        lfoAtoms.postInit();
        envAtoms.postInit();
        // Instrument Atoms
        sampleBankAtoms.postInit();
        kitAtoms.postInit();
        padAtoms.postInit();
        macroAtoms.postInit();
        // Sequencer Atoms
        sequencerAtoms.postInit();
        arrangerAtoms.postInit();
        patternAtoms.postInit();
        // Step Atoms
        stepAtoms.postInit();
        rhythmAtoms.postInit();
        // Tempo Atoms
        tapAtoms.postInit();
        // Grid Atoms
        beatAtoms.postInit();
        barAtoms.postInit();
        cueMarkerAtoms.postInit();
        // Clip Atoms
        clipFxAtoms.postInit();
        // Audio Atoms
        audioFileAtoms.postInit();
        waveAtoms.postInit();
        // Visual Atoms
        rasterAtoms.postInit();
        plotAtoms.postInit();
        labelAtoms.postInit();
        // View Atoms
        tooltipAtoms.postInit();
        dialogAtoms.postInit();
        menuAtoms.postInit();
        toolbarAtoms.postInit();
        statusAtoms.postInit();
        panelAtoms.postInit();
        dockAtoms.postInit();
        tabAtoms.postInit();
        windowAtoms.postInit();
        wizardAtoms.postInit();
        // Theme Atoms
        fontAtoms.postInit();
        colorAtoms.postInit();
        iconAtoms.postInit();
        imageAtoms.postInit();
        // Input Atoms
        cursorAtoms.postInit();
        gestureAtoms.postInit();
        touchAtoms.postInit();
        accessAtoms.postInit();
        // Language Atoms
        i18nAtoms.postInit();
        // Export Atoms
        printAtoms.postInit();
        exportAtoms.postInit();
        importAtoms.postInit();
        archiveAtoms.postInit();
        // Cache Atoms
        cacheAtoms.postInit();
        // Location Atoms
        pathAtoms.postInit();
        uriAtoms.postInit();
        // Remote Atoms
        networkAtoms.postInit();
        httpAtoms.postInit();
        socketAtoms.postInit();
        // Runtime Atoms
        threadAtoms.postInit();
        // Async Atoms
        jobAtoms.postInit();
        // Async Atoms
        queueAtoms.postInit();
        pollAtoms.postInit();
        // Timing Atoms
        timerAtoms.postInit();
        clockAtoms.postInit();
        // State Atoms
        eventAtoms.postInit();
        signalAtoms.postInit();
        // Log Atoms
        ledgerAtoms.postInit();
        // bridgeAtoms is last in all three phases, so its postInit is the final step of initialize
        // and of install.
        bridgeAtoms.postInit();
        }

    /**
     * Each static getter calls getInstance, so it reaches the atoms of the first module
     * constructed, not of any module a caller may hold. A call before install fails the assertion
     * when assertions are enabled and throws a NullPointerException when they are not.
     */
    public static PixelAtoms getPixelAtoms (){
        return getInstance().pixelAtoms;}
    public static TimeAtoms getTimeAtoms (){
        return getInstance().timeAtoms;}
    public static ClipAtoms getClipAtoms (){
        return getInstance().clipAtoms;}
    public static NoteAtoms getNoteAtoms (){
        return getInstance().noteAtoms;}
    public static ObjectAtoms getObjectAtoms (){
        return getInstance().objectAtoms;}
    public static GroupAtoms getGroupAtoms (){
        return getInstance().groupAtoms;}
    public static MarkerAtoms getMarkerAtoms (){
        return getInstance().markerAtoms;}
    public static LoopAtoms getLoopAtoms (){
        return getInstance().loopAtoms;}
    public static EditorAtoms getEditorAtoms (){
        return getInstance().editorAtoms;}
    public static AudioAtoms getAudioAtoms (){
        return getInstance().audioAtoms;}
    public static BrowserAtoms getBrowserAtoms (){
        return getInstance().browserAtoms;}
    public static PluginAtoms getPluginAtoms (){
        return getInstance().pluginAtoms;}
    public static LookupTableAtom getLookupTableAtom (){
        return getInstance().lookupTableAtom;}
    public static PrefAtoms getPrefAtoms (){
        return getInstance().prefAtoms;}
    public static IoAtoms getIoAtoms (){
        return getInstance().ioAtoms;}
    public static SessionAtoms getSessionAtoms (){
        return getInstance().sessionAtoms;}
    public static SelectionAtoms getSelectionAtoms (){
        return getInstance().selectionAtoms;}
    public static ClipboardAtoms getClipboardAtoms (){
        return getInstance().clipboardAtoms;}
    public static MidiAtoms getMidiAtoms (){
        return getInstance().midiAtoms;}
    public static ScaleAtoms getScaleAtoms (){
        return getInstance().scaleAtoms;}
    public static TempoAtoms getTempoAtoms (){
        return getInstance().tempoAtoms;}
    public static MetronomeAtoms getMetronomeAtoms (){
        return getInstance().metronomeAtoms;}
    public static SampleAtoms getSampleAtoms (){
        return getInstance().sampleAtoms;}
    public static WaveformAtoms getWaveformAtoms (){
        return getInstance().waveformAtoms;}
    public static RecorderAtoms getRecorderAtoms (){
        return getInstance().recorderAtoms;}
    public static RenderAtoms getRenderAtoms (){
        return getInstance().renderAtoms;}
    public static TimelineAtoms getTimelineAtoms (){
        return getInstance().timelineAtoms;}
    public static ScannerAtoms getScannerAtoms (){
        return getInstance().scannerAtoms;}
    public static WatcherAtoms getWatcherAtoms (){
        return getInstance().watcherAtoms;}
    public static ThemeAtoms getThemeAtoms (){
        return getInstance().themeAtoms;}
    public static KeyAtoms getKeyAtoms (){
        return getInstance().keyAtoms;}
    public static OscAtoms getOscAtoms (){
        return getInstance().oscAtoms;}
    public static CpuAtoms getCpuAtoms (){
        return getInstance().cpuAtoms;}
    public static StreamAtoms getStreamAtoms (){
        return getInstance().streamAtoms;}
    public static LatencyAtoms getLatencyAtoms (){
        return getInstance().latencyAtoms;}
    public static SyncAtoms getSyncAtoms (){
        return getInstance().syncAtoms;}
    public static ControllerAtoms getControllerAtoms (){
        return getInstance().controllerAtoms;}
    public static SessionStoreAtoms getSessionStoreAtoms (){
        return getInstance().sessionStoreAtoms;}
    public static MigrationAtoms getMigrationAtoms (){
        return getInstance().migrationAtoms;}

    // ======================================================================= //

    // Infrastructure getters
    public static UpdateAtoms getUpdateAtoms (){
        return getInstance().updateAtoms;}
    public static LicenseAtoms getLicenseAtoms (){
        return getInstance().licenseAtoms;}
    public static CrashAtoms getCrashAtoms (){
        return getInstance().crashAtoms;}
    public static LocaleAtoms getLocaleAtoms (){
        return getInstance().localeAtoms;}
    public static AnalyticsAtoms getAnalyticsAtoms (){
        return getInstance().analyticsAtoms;}
    public static TelemetryAtoms getTelemetryAtoms (){
        return getInstance().telemetryAtoms;}
    // Audio getters
    public static VstAtoms getVstAtoms (){
        return getInstance().vstAtoms;}
    public static BusAtoms getBusAtoms (){
        return getInstance().busAtoms;}
    // File getters
    public static FileAtoms getFileAtoms (){
        return getInstance().fileAtoms;}
    public static ProjectAtoms getProjectAtoms (){
        return getInstance().projectAtoms;}
    // Session getters
    public static UndoAtoms getUndoAtoms (){
        return getInstance().undoAtoms;}
    public static AutoAtoms getAutoAtoms (){
        return getInstance().autoAtoms;}
    public static RecordAtoms getRecordAtoms (){
        return getInstance().recordAtoms;}
    // DAW getters
    public static DspAtoms getDspAtoms (){
        return getInstance().dspAtoms;}
    public static MixAtoms getMixAtoms (){
        return getInstance().mixAtoms;}
    public static ChannelAtoms getChannelAtoms (){
        return getInstance().channelAtoms;}
    public static TransportAtoms getTransportAtoms (){
        return getInstance().transportAtoms;}
    public static CueAtoms getCueAtoms (){
        return getInstance().cueAtoms;}
    public static GridAtoms getGridAtoms (){
        return getInstance().gridAtoms;}
    public static SnapAtoms getSnapAtoms (){
        return getInstance().snapAtoms;}
    public static MeterAtoms getMeterAtoms (){
        return getInstance().meterAtoms;}
    public static KeymapAtoms getKeymapAtoms (){
        return getInstance().keymapAtoms;}
    public static PluginHostAtoms getPluginHostAtoms (){
        return getInstance().pluginHostAtoms;}
    public static VstHostAtoms getVstHostAtoms (){
        return getInstance().vstHostAtoms;}
    public static MidiInAtoms getMidiInAtoms (){
        return getInstance().midiInAtoms;}
    public static MidiOutAtoms getMidiOutAtoms (){
        return getInstance().midiOutAtoms;}
    // Mix Console getters
    public static FxAtoms getFxAtoms (){
        return getInstance().fxAtoms;}
    public static SendAtoms getSendAtoms (){
        return getInstance().sendAtoms;}
    public static ReturnAtoms getReturnAtoms (){
        return getInstance().returnAtoms;}
    public static InsertAtoms getInsertAtoms (){
        return getInstance().insertAtoms;}
    public static MasterAtoms getMasterAtoms (){
        return getInstance().masterAtoms;}
    public static StemAtoms getStemAtoms (){
        return getInstance().stemAtoms;}
    // Audio Edit getters
    public static FadeAtoms getFadeAtoms (){
        return getInstance().fadeAtoms;}
    public static WarpAtoms getWarpAtoms (){
        return getInstance().warpAtoms;}
    public static StretchAtoms getStretchAtoms (){
        return getInstance().stretchAtoms;}
    public static PitchAtoms getPitchAtoms (){
        return getInstance().pitchAtoms;}
    public static PreviewAtoms getPreviewAtoms (){
        return getInstance().previewAtoms;}
    public static SlicerAtoms getSlicerAtoms (){
        return getInstance().slicerAtoms;}
    // Note Edit getters
    public static ArpAtoms getArpAtoms (){
        return getInstance().arpAtoms;}
    public static ChordAtoms getChordAtoms (){
        return getInstance().chordAtoms;}
    public static QuantizeAtoms getQuantizeAtoms (){
        return getInstance().quantizeAtoms;}
    public static SwingAtoms getSwingAtoms (){
        return getInstance().swingAtoms;}
    public static HumanizeAtoms getHumanizeAtoms (){
        return getInstance().humanizeAtoms;}
    public static DrumAtoms getDrumAtoms (){
        return getInstance().drumAtoms;}
    // DSP getters
    public static BaseAtoms getBaseAtoms (){
        return getInstance().baseAtoms;}
    public static SidechainAtoms getSidechainAtoms (){
        return getInstance().sidechainAtoms;}
    public static GateAtoms getGateAtoms (){
        return getInstance().gateAtoms;}
    public static LimiterAtoms getLimiterAtoms (){
        return getInstance().limiterAtoms;}
    // Dynamics getters
    public static CompAtoms getCompAtoms (){
        return getInstance().compAtoms;}
    public static EqAtoms getEqAtoms (){
        return getInstance().eqAtoms;}
    public static FilterAtoms getFilterAtoms (){
        return getInstance().filterAtoms;}
    // Time-Based getters
    public static DelayAtoms getDelayAtoms (){
        return getInstance().delayAtoms;}
    public static ReverbAtoms getReverbAtoms (){
        return getInstance().reverbAtoms;}
    // Modulation getters
    public static ChorusAtoms getChorusAtoms (){
        return getInstance().chorusAtoms;}
    public static FlangerAtoms getFlangerAtoms (){
        return getInstance().flangerAtoms;}
    public static PhaserAtoms getPhaserAtoms (){
        return getInstance().phaserAtoms;}
    // Distortion getters
    public static DistortAtoms getDistortAtoms (){
        return getInstance().distortAtoms;}
    public static BitcrushAtoms getBitcrushAtoms (){
        return getInstance().bitcrushAtoms;}
    public static SaturatorAtoms getSaturatorAtoms (){
        return getInstance().saturatorAtoms;}
    public static ExciterAtoms getExciterAtoms (){
        return getInstance().exciterAtoms;}
    // Spatial getters
    public static PanAtoms getPanAtoms (){
        return getInstance().panAtoms;}
    public static WidthAtoms getWidthAtoms (){
        return getInstance().widthAtoms;}
    // Level getters
    public static GainAtoms getGainAtoms (){
        return getInstance().gainAtoms;}
    // Analysis getters
    public static PeakAtoms getPeakAtoms (){
        return getInstance().peakAtoms;}
    public static RmsAtoms getRmsAtoms (){
        return getInstance().rmsAtoms;}
    public static LufsAtoms getLufsAtoms (){
        return getInstance().lufsAtoms;}
    public static SpectrumAtoms getSpectrumAtoms (){
        return getInstance().spectrumAtoms;}
    public static FftAtoms getFftAtoms (){
        return getInstance().fftAtoms;}
    // Synthesis getters
    public static OscillatorAtoms getOscillatorAtoms (){
        return getInstance().oscillatorAtoms;}
    public static LfoAtoms getLfoAtoms (){
        return getInstance().lfoAtoms;}
    public static EnvAtoms getEnvAtoms (){
        return getInstance().envAtoms;}
    // Instrument getters
    public static SampleBankAtoms getSampleBankAtoms (){
        return getInstance().sampleBankAtoms;}
    public static KitAtoms getKitAtoms (){
        return getInstance().kitAtoms;}
    public static PadAtoms getPadAtoms (){
        return getInstance().padAtoms;}
    public static MacroAtoms getMacroAtoms (){
        return getInstance().macroAtoms;}
    // Sequencer getters
    public static SequencerAtoms getSequencerAtoms (){
        return getInstance().sequencerAtoms;}
    public static ArrangerAtoms getArrangerAtoms (){
        return getInstance().arrangerAtoms;}
    public static PatternAtoms getPatternAtoms (){
        return getInstance().patternAtoms;}
    // Step getters
    public static StepAtoms getStepAtoms (){
        return getInstance().stepAtoms;}
    public static RhythmAtoms getRhythmAtoms (){
        return getInstance().rhythmAtoms;}
    // Tempo getters
    public static TapAtoms getTapAtoms (){
        return getInstance().tapAtoms;}
    // Grid getters
    public static BeatAtoms getBeatAtoms (){
        return getInstance().beatAtoms;}
    public static BarAtoms getBarAtoms (){
        return getInstance().barAtoms;}
    public static CueMarkerAtoms getCueMarkerAtoms (){
        return getInstance().cueMarkerAtoms;}
    // Clip getters
    public static ClipFxAtoms getClipFxAtoms (){
        return getInstance().clipFxAtoms;}
    // Audio getters
    public static AudioFileAtoms getAudioFileAtoms (){
        return getInstance().audioFileAtoms;}
    public static WaveAtoms getWaveAtoms (){
        return getInstance().waveAtoms;}
    // Visual getters
    public static RasterAtoms getRasterAtoms (){
        return getInstance().rasterAtoms;}
    public static PlotAtoms getPlotAtoms (){
        return getInstance().plotAtoms;}
    public static LabelAtoms getLabelAtoms (){
        return getInstance().labelAtoms;}
    // View getters
    public static TooltipAtoms getTooltipAtoms (){
        return getInstance().tooltipAtoms;}
    public static DialogAtoms getDialogAtoms (){
        return getInstance().dialogAtoms;}
    public static MenuAtoms getMenuAtoms (){
        return getInstance().menuAtoms;}
    public static ToolbarAtoms getToolbarAtoms (){
        return getInstance().toolbarAtoms;}
    public static StatusAtoms getStatusAtoms (){
        return getInstance().statusAtoms;}
    public static PanelAtoms getPanelAtoms (){
        return getInstance().panelAtoms;}
    public static DockAtoms getDockAtoms (){
        return getInstance().dockAtoms;}
    public static TabAtoms getTabAtoms (){
        return getInstance().tabAtoms;}
    public static WindowAtoms getWindowAtoms (){
        return getInstance().windowAtoms;}
    public static WizardAtoms getWizardAtoms (){
        return getInstance().wizardAtoms;}
    // Theme getters
    public static FontAtoms getFontAtoms (){
        return getInstance().fontAtoms;}
    public static ColorAtoms getColorAtoms (){
        return getInstance().colorAtoms;}
    public static IconAtoms getIconAtoms (){
        return getInstance().iconAtoms;}
    public static ImageAtoms getImageAtoms (){
        return getInstance().imageAtoms;}
    // Input getters
    public static CursorAtoms getCursorAtoms (){
        return getInstance().cursorAtoms;}
    public static GestureAtoms getGestureAtoms (){
        return getInstance().gestureAtoms;}
    public static TouchAtoms getTouchAtoms (){
        return getInstance().touchAtoms;}
    public static AccessAtoms getAccessAtoms (){
        return getInstance().accessAtoms;}
    // Language getters
    public static I18nAtoms getI18nAtoms (){
        return getInstance().i18nAtoms;}
    // Export getters
    public static PrintAtoms getPrintAtoms (){
        return getInstance().printAtoms;}
    public static ExportAtoms getExportAtoms (){
        return getInstance().exportAtoms;}
    public static ImportAtoms getImportAtoms (){
        return getInstance().importAtoms;}
    public static ArchiveAtoms getArchiveAtoms (){
        return getInstance().archiveAtoms;}
    // Cache getters
    public static CacheAtoms getCacheAtoms (){
        return getInstance().cacheAtoms;}
    // Location getters
    public static PathAtoms getPathAtoms (){
        return getInstance().pathAtoms;}
    public static UriAtoms getUriAtoms (){
        return getInstance().uriAtoms;}
    // Remote getters
    public static NetworkAtoms getNetworkAtoms (){
        return getInstance().networkAtoms;}
    public static HttpAtoms getHttpAtoms (){
        return getInstance().httpAtoms;}
    public static SocketAtoms getSocketAtoms (){
        return getInstance().socketAtoms;}
    // Runtime getters
    public static ThreadAtoms getThreadAtoms (){
        return getInstance().threadAtoms;}
    // Async getters
    public static JobAtoms getJobAtoms (){
        return getInstance().jobAtoms;}
    // Async getters
    public static QueueAtoms getQueueAtoms (){
        return getInstance().queueAtoms;}
    public static PollAtoms getPollAtoms (){
        return getInstance().pollAtoms;}
    // Timing getters
    public static TimerAtoms getTimerAtoms (){
        return getInstance().timerAtoms;}
    public static ClockAtoms getClockAtoms (){
        return getInstance().clockAtoms;}
    // State getters
    public static EventAtoms getEventAtoms (){
        return getInstance().eventAtoms;}
    public static SignalAtoms getSignalAtoms (){
        return getInstance().signalAtoms;}
    // Log getters
    public static LedgerAtoms getLedgerAtoms (){
        return getInstance().ledgerAtoms;}

    /**
     * Declared after the second block's getters, yet created with the other fields before the
     * constructor body, so the constructor and initialize can use it.
     */
    private final BridgeAtoms bridgeAtoms=new BridgeAtoms();

    /**
     * Static like the getters above it, so it also goes through getInstance and the first module
     * constructed.
     */
    public static BridgeAtoms getBridgeAtoms (){
        return getInstance().bridgeAtoms;}

    // ======================================================================= //
    // Extended Common Atoms
    private final LayoutAtoms layoutAtoms=new LayoutAtoms();
    /**
     * These fields are created with the module and registered in the constructor after
     * bridgeAtoms, in the order written here.
     */
    private final ShapeAtoms shapeAtoms=new ShapeAtoms();
    private final TextAtoms textAtoms=new TextAtoms();
    private final BorderAtoms borderAtoms=new BorderAtoms();
    private final ListAtoms listAtoms=new ListAtoms();
    private final TableAtoms tableAtoms=new TableAtoms();
    private final TreeAtoms treeAtoms=new TreeAtoms();
    private final FormAtoms formAtoms=new FormAtoms();
    private final SplitAtoms splitAtoms=new SplitAtoms();
    private final ScrollAtoms scrollAtoms=new ScrollAtoms();
    private final ButtonAtoms buttonAtoms=new ButtonAtoms();
    private final SliderAtoms sliderAtoms=new SliderAtoms();
    private final KnobAtoms knobAtoms=new KnobAtoms();
    private final FieldAtoms fieldAtoms=new FieldAtoms();
    private final CanvasAtoms canvasAtoms=new CanvasAtoms();

    /**
     * Unlike the getters above, these are instance methods, so a caller needs the module object,
     * for example the one getInstance returns, before calling them.
     */
    public LayoutAtoms getLayoutAtoms (){return layoutAtoms;}
    public ShapeAtoms getShapeAtoms (){return shapeAtoms;}
    public TextAtoms getTextAtoms (){return textAtoms;}
    public ListAtoms getListAtoms (){return listAtoms;}
    public TreeAtoms getTreeAtoms (){return treeAtoms;}
    public FormAtoms getFormAtoms (){return formAtoms;}
    public ScrollAtoms getScrollAtoms (){return scrollAtoms;}
    public ButtonAtoms getButtonAtoms (){return buttonAtoms;}
    public SliderAtoms getSliderAtoms (){return sliderAtoms;}
    public KnobAtoms getKnobAtoms (){return knobAtoms;}
    public FieldAtoms getFieldAtoms (){return fieldAtoms;}
    public CanvasAtoms getCanvasAtoms (){return canvasAtoms;}

    // ======================================================================= //
    private final StateAtoms stateAtoms=new StateAtoms();
    private final ValueAtoms valueAtoms=new ValueAtoms();
    private final ReferenceAtoms referenceAtoms=new ReferenceAtoms();
    private final BindingAtoms bindingAtoms=new BindingAtoms();
    private final ListenerAtoms listenerAtoms=new ListenerAtoms();
    private final ContextAtoms contextAtoms=new ContextAtoms();

    /**
     * Instance getters like the ones above, reached through a module object rather than through
     * the static instance.
     */
    public ValueAtoms getValueAtoms (){return valueAtoms;}
    public ReferenceAtoms getReferenceAtoms (){return referenceAtoms;}
    public ContextAtoms getContextAtoms (){return contextAtoms;}
    }
