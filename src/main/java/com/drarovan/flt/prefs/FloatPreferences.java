/*
 * Builds and holds the preference set named float_preferences, which owns 68 preference groups;
 * each is created once as a final field and added to the set in the constructor. installDefaults
 * is the only code that constructs it: it installs whichever of four dependency sets the host
 * lacks, then builds, registers and initializes the set. The first instance built is kept in a
 * static field, and most group getters are static and reach their group through getInstance, so
 * they need installDefaults to have run. Fifty-six groups go through prepare, initialize and
 * complete in three full passes, and the other twelve only join the set.
 */
package com.drarovan.flt.prefs;

import unnamed.AppSettings;
import unnamed.ClipPrefsGroup;
import unnamed.CommonPrefsGroup;
import unnamed.DebuggerWidgetState;
import unnamed.ExtensionPrefsGroup;
import unnamed.FilePrefsGroup;
import unnamed.FloatProfile;
import unnamed.GuiPreferences;
import unnamed.LayoutPrefsGroup;
import unnamed.NetworkPrefsGroup;
import unnamed.PreferencesHost;
import unnamed.PreferencesSet;
import unnamed.WindowPrefsGroup;

public class FloatPreferences extends PreferencesSet {

	/**
	 * Set by the first constructor call and never cleared or reassigned in this class. Any later
	 * instance that installDefaults builds on another host does not replace it. isLoaded and
	 * getInstance read it.
	 */
	private static FloatPreferences instance;

	/**
	 * Each group field is final and created with the object, so all groups exist before the
	 * constructor body adds them. The fields from here through pluginScanPrefs are the 56 groups
	 * that also go through the three initialization passes.
	 */
	private final GeneralPrefsGroup generalPrefs = new GeneralPrefsGroup();

	private final AudioPrefsGroup audioPrefs = new AudioPrefsGroup();

	private final MidiPrefsGroup midiPrefs = new MidiPrefsGroup();

	private final CommonPrefsGroup commonPrefs = new CommonPrefsGroup();

	private final ColorPrefsGroup colorPrefs = new ColorPrefsGroup();

	private final KeyboardPrefsGroup keyboardPrefs = new KeyboardPrefsGroup();

	private final ViewPrefsGroup viewPrefs = new ViewPrefsGroup();

	private final TransportPrefsGroup transportPrefs = new TransportPrefsGroup();

	private final ClipPrefsGroup clipPrefs = new ClipPrefsGroup();

	private final DebuggerPrefsGroup debuggerPrefs = new DebuggerPrefsGroup();

	private final PluginPrefsGroup pluginPrefs = new PluginPrefsGroup();

	private final FilePrefsGroup filePrefs = new FilePrefsGroup();

	private final ThemePrefsGroup themePrefs = new ThemePrefsGroup();

	private final FontPrefsGroup fontPrefs = new FontPrefsGroup();

	private final ShortcutPrefsGroup shortcutPrefs = new ShortcutPrefsGroup();

	private final LayoutPrefsGroup layoutPrefs = new LayoutPrefsGroup();

	private final ZoomPrefsGroup zoomPrefs = new ZoomPrefsGroup();

	private final GridPrefsGroup gridPrefs = new GridPrefsGroup();

	private final TrackPrefsGroup trackPrefs = new TrackPrefsGroup();

	private final MixerPrefsGroup mixerPrefs = new MixerPrefsGroup();

	private final SendPrefsGroup sendPrefs = new SendPrefsGroup();

	private final ArrangerPrefsGroup arrangerPrefs = new ArrangerPrefsGroup();

	private final SessionPrefsGroup sessionPrefs = new SessionPrefsGroup();

	private final NetworkPrefsGroup networkPrefs = new NetworkPrefsGroup();

	private final SyncPrefsGroup syncPrefs = new SyncPrefsGroup();

	private final ExportPrefsGroup exportPrefs = new ExportPrefsGroup();

	private final ImportPrefsGroup importPrefs = new ImportPrefsGroup();

	private final UpdatePrefsGroup updatePrefs = new UpdatePrefsGroup();

	private final PrivacyPrefsGroup privacyPrefs = new PrivacyPrefsGroup();

	private final AutomationPrefsGroup automationPrefs = new AutomationPrefsGroup();

	private final UndoPrefsGroup undoPrefs = new UndoPrefsGroup();

	private final NotificationPrefsGroup notificationPrefs = new NotificationPrefsGroup();

	private final ClockPrefsGroup clockPrefs = new ClockPrefsGroup();

	private final ScalePrefsGroup scalePrefs = new ScalePrefsGroup();

	private final BrowserPrefsGroup browserPrefs = new BrowserPrefsGroup();

	private final DevicePrefsGroup devicePrefs = new DevicePrefsGroup();

	private final LookPrefsGroup lookPrefs = new LookPrefsGroup();

	private final TempoPrefsGroup tempoPrefs = new TempoPrefsGroup();

	private final SoundPrefsGroup soundPrefs = new SoundPrefsGroup();

	private final MetronomePrefsGroup metronomePrefs = new MetronomePrefsGroup();

	private final InputPrefsGroup inputPrefs = new InputPrefsGroup();

	private final OutputPrefsGroup outputPrefs = new OutputPrefsGroup();

	private final CpuPrefsGroup cpuPrefs = new CpuPrefsGroup();

	private final MemoryPrefsGroup memoryPrefs = new MemoryPrefsGroup();

	private final HelpPrefsGroup helpPrefs = new HelpPrefsGroup();

	private final AccessPrefsGroup accessPrefs = new AccessPrefsGroup();

	private final LoggingPrefsGroup loggingPrefs = new LoggingPrefsGroup();

	private final BackupPrefsGroup backupPrefs = new BackupPrefsGroup();

	private final LicensePrefsGroup licensePrefs = new LicensePrefsGroup();

	private final ProjectPrefsGroup projectPrefs = new ProjectPrefsGroup();

	private final FileDialogPrefsGroup fileDialogPrefs = new FileDialogPrefsGroup();

	private final RenderPrefsGroup renderPrefs = new RenderPrefsGroup();

	private final CachePrefsGroup cachePrefs = new CachePrefsGroup();

	private final SearchPrefsGroup searchPrefs = new SearchPrefsGroup();

	private final HotkeyPrefsGroup hotkeyPrefs = new HotkeyPrefsGroup();

	private final PluginScanPrefsGroup pluginScanPrefs = new PluginScanPrefsGroup();
	/**
	 * From tutorialPrefs to updaterPrefs come twelve groups that are added to the set but skipped
	 * by the prepare, initialize and complete passes. Their getters are instance methods rather
	 * than static.
	 */
	private final TutorialPrefsGroup tutorialPrefs = new TutorialPrefsGroup();
	private final WizardPrefsGroup wizardPrefs = new WizardPrefsGroup();
	private final WindowPrefsGroup windowPrefs = new WindowPrefsGroup();
	private final AppPrefsGroup appPrefs = new AppPrefsGroup();
	private final ScriptPrefsGroup scriptPrefs = new ScriptPrefsGroup();
	private final MacroPrefsGroup macroPrefs = new MacroPrefsGroup();
	private final ControllerPrefsGroup controllerPrefs = new ControllerPrefsGroup();
	private final RemotePrefsGroup remotePrefs = new RemotePrefsGroup();
	private final LanePrefsGroup lanePrefs = new LanePrefsGroup();
	private final AudioEnginePrefsGroup audioEnginePrefs = new AudioEnginePrefsGroup();
	private final ExtensionPrefsGroup extensionPrefs = new ExtensionPrefsGroup();
	private final UpdaterPrefsGroup updaterPrefs = new UpdaterPrefsGroup();

	/**
	 * Turns true as soon as the first constructor assigns instance. That happens before its groups
	 * are added or initPreferences runs, so true does not mean initialization has finished.
	 */
	public static boolean isLoaded() {
		return instance != null;
	}

	/**
	 * Preconditions, checked only with assertions enabled: host is non-null and does not yet hold
	 * a float_preferences set. The dependency sets must exist on the host before initPreferences
	 * hands them to addDependency, which is why they are installed first.
	 */
	public static void installDefaults(PreferencesHost host) {
		assert host != null;
		assert (host.find("float_preferences") == null);

		// Install the preference sets this one depends on if they are missing.
		if (host.find("float_profile") == null) {
			FloatProfile.install(host);
		}

		// Each check is independent, so a host that already has some of these sets gets only the
		// missing ones installed, and existing sets are kept as they are.
		if (host.find("gui_preferences") == null) {
			GuiPreferences.install(host);
		}

		if (host.find("settings") == null) {
			AppSettings.install(host);
		}

		if (host.find("debugger_widget_state") == null) {
			DebuggerWidgetState.install(host);
		}

		// Construction also claims the static singleton if none exists yet. Registration comes
		// before initPreferences, which reaches the four dependency sets through getHost().
		FloatPreferences prefs = new FloatPreferences();
		host.register(prefs);
		prefs.initPreferences();
	}

	/**
	 * Both assertions test the same condition. With assertions disabled and no set installed, this
	 * returns null, and every static group getter below then throws NullPointerException when it
	 * dereferences the result.
	 */
	public static final FloatPreferences getInstance() {
		assert isLoaded();
		assert (instance != null);
		return instance;
	}

	/**
	 * Private, so only installDefaults creates instances. The name given to super is the same key
	 * installDefaults asserts is absent from the host.
	 */
	private FloatPreferences() {
		super("float_preferences");

		// Assigned before any group is added, so getInstance can already return this object while
		// it is still being built.
		if (instance == null)
			instance = this;

		// Adds all 68 groups in field order. The three passes in initPreferences call the first 56
		// in this same order.
		addGroup(generalPrefs);
		addGroup(audioPrefs);
		addGroup(midiPrefs);
		addGroup(commonPrefs);
		addGroup(colorPrefs);
		addGroup(keyboardPrefs);
		addGroup(viewPrefs);
		addGroup(transportPrefs);
		addGroup(clipPrefs);
		// This is the group CacheSizeLimitPreference returns as its definition through
		// getDebuggerPrefs.
		addGroup(debuggerPrefs);
		addGroup(pluginPrefs);
		addGroup(filePrefs);
		addGroup(themePrefs);
		addGroup(fontPrefs);
		addGroup(shortcutPrefs);
		addGroup(layoutPrefs);
		addGroup(zoomPrefs);
		addGroup(gridPrefs);
		addGroup(trackPrefs);
		addGroup(mixerPrefs);
		addGroup(sendPrefs);
		addGroup(arrangerPrefs);
		addGroup(sessionPrefs);
		addGroup(networkPrefs);
		addGroup(syncPrefs);
		addGroup(exportPrefs);
		addGroup(importPrefs);
		addGroup(updatePrefs);
		addGroup(privacyPrefs);
		addGroup(automationPrefs);
		addGroup(undoPrefs);
		addGroup(notificationPrefs);
		addGroup(clockPrefs);
		addGroup(scalePrefs);
		addGroup(browserPrefs);
		addGroup(devicePrefs);
		addGroup(lookPrefs);
		addGroup(tempoPrefs);
		addGroup(soundPrefs);
		addGroup(metronomePrefs);
		addGroup(inputPrefs);
		addGroup(outputPrefs);
		addGroup(cpuPrefs);
		addGroup(memoryPrefs);
		addGroup(helpPrefs);
		addGroup(accessPrefs);
		addGroup(loggingPrefs);
		addGroup(backupPrefs);
		addGroup(licensePrefs);
		addGroup(projectPrefs);
		addGroup(fileDialogPrefs);
		addGroup(renderPrefs);
		addGroup(cachePrefs);
		addGroup(searchPrefs);
		addGroup(hotkeyPrefs);
		addGroup(pluginScanPrefs);
		addGroup(tutorialPrefs);
		addGroup(wizardPrefs);
		addGroup(windowPrefs);
		addGroup(appPrefs);
		addGroup(scriptPrefs);
		addGroup(macroPrefs);
		addGroup(controllerPrefs);
		addGroup(remotePrefs);
		addGroup(lanePrefs);
		addGroup(audioEnginePrefs);
		addGroup(extensionPrefs);
		addGroup(updaterPrefs);
	}

	// The groups are set up in three passes; the last twelve groups are only registered.
	private void initPreferences() {
		// installDefaults has just made sure all four names exist on the host, so each find here
		// returns an existing set. This method is private and only called from there.
		addDependency(getHost().find("float_profile"));
		addDependency(getHost().find("gui_preferences"));
		addDependency(getHost().find("settings"));
		addDependency(getHost().find("debugger_widget_state"));

		// First pass: prepare runs on every one of the 56 groups before any group is initialized.
		generalPrefs.prepare();
		audioPrefs.prepare();
		midiPrefs.prepare();
		commonPrefs.prepare();
		colorPrefs.prepare();
		keyboardPrefs.prepare();
		viewPrefs.prepare();
		transportPrefs.prepare();
		clipPrefs.prepare();
		debuggerPrefs.prepare();
		pluginPrefs.prepare();
		filePrefs.prepare();
		themePrefs.prepare();
		fontPrefs.prepare();
		shortcutPrefs.prepare();
		layoutPrefs.prepare();
		zoomPrefs.prepare();
		gridPrefs.prepare();
		trackPrefs.prepare();
		mixerPrefs.prepare();
		sendPrefs.prepare();
		arrangerPrefs.prepare();
		sessionPrefs.prepare();
		networkPrefs.prepare();
		syncPrefs.prepare();
		exportPrefs.prepare();
		importPrefs.prepare();
		updatePrefs.prepare();
		privacyPrefs.prepare();
		automationPrefs.prepare();
		undoPrefs.prepare();
		notificationPrefs.prepare();
		clockPrefs.prepare();
		scalePrefs.prepare();
		browserPrefs.prepare();
		devicePrefs.prepare();
		lookPrefs.prepare();
		tempoPrefs.prepare();
		soundPrefs.prepare();
		metronomePrefs.prepare();
		inputPrefs.prepare();
		outputPrefs.prepare();
		cpuPrefs.prepare();
		memoryPrefs.prepare();
		helpPrefs.prepare();
		accessPrefs.prepare();
		loggingPrefs.prepare();
		backupPrefs.prepare();
		licensePrefs.prepare();
		projectPrefs.prepare();
		fileDialogPrefs.prepare();
		renderPrefs.prepare();
		cachePrefs.prepare();
		searchPrefs.prepare();
		hotkeyPrefs.prepare();
		pluginScanPrefs.prepare();

		// Second pass, in the same group order. It starts only after the last prepare call, so
		// every initialize runs with all 56 groups already prepared.
		generalPrefs.initialize();
		audioPrefs.initialize();
		midiPrefs.initialize();
		commonPrefs.initialize();
		colorPrefs.initialize();
		keyboardPrefs.initialize();
		viewPrefs.initialize();
		transportPrefs.initialize();
		clipPrefs.initialize();
		debuggerPrefs.initialize();
		pluginPrefs.initialize();
		filePrefs.initialize();
		themePrefs.initialize();
		fontPrefs.initialize();
		shortcutPrefs.initialize();
		layoutPrefs.initialize();
		zoomPrefs.initialize();
		gridPrefs.initialize();
		trackPrefs.initialize();
		mixerPrefs.initialize();
		sendPrefs.initialize();
		arrangerPrefs.initialize();
		sessionPrefs.initialize();
		networkPrefs.initialize();
		syncPrefs.initialize();
		exportPrefs.initialize();
		importPrefs.initialize();
		updatePrefs.initialize();
		privacyPrefs.initialize();
		automationPrefs.initialize();
		undoPrefs.initialize();
		notificationPrefs.initialize();
		clockPrefs.initialize();
		scalePrefs.initialize();
		browserPrefs.initialize();
		devicePrefs.initialize();
		lookPrefs.initialize();
		tempoPrefs.initialize();
		soundPrefs.initialize();
		metronomePrefs.initialize();
		inputPrefs.initialize();
		outputPrefs.initialize();
		cpuPrefs.initialize();
		memoryPrefs.initialize();
		helpPrefs.initialize();
		accessPrefs.initialize();
		loggingPrefs.initialize();
		backupPrefs.initialize();
		licensePrefs.initialize();
		projectPrefs.initialize();
		fileDialogPrefs.initialize();
		renderPrefs.initialize();
		cachePrefs.initialize();
		searchPrefs.initialize();
		hotkeyPrefs.initialize();
		pluginScanPrefs.initialize();

		// Third pass: every initialize has returned before the first complete runs. After
		// pluginScanPrefs completes, the method returns without touching the twelve add-only
		// groups.
		generalPrefs.complete();
		audioPrefs.complete();
		midiPrefs.complete();
		commonPrefs.complete();
		colorPrefs.complete();
		keyboardPrefs.complete();
		viewPrefs.complete();
		transportPrefs.complete();
		clipPrefs.complete();
		debuggerPrefs.complete();
		pluginPrefs.complete();
		filePrefs.complete();
		themePrefs.complete();
		fontPrefs.complete();
		shortcutPrefs.complete();
		layoutPrefs.complete();
		zoomPrefs.complete();
		gridPrefs.complete();
		trackPrefs.complete();
		mixerPrefs.complete();
		sendPrefs.complete();
		arrangerPrefs.complete();
		sessionPrefs.complete();
		networkPrefs.complete();
		syncPrefs.complete();
		exportPrefs.complete();
		importPrefs.complete();
		updatePrefs.complete();
		privacyPrefs.complete();
		automationPrefs.complete();
		undoPrefs.complete();
		notificationPrefs.complete();
		clockPrefs.complete();
		scalePrefs.complete();
		browserPrefs.complete();
		devicePrefs.complete();
		lookPrefs.complete();
		tempoPrefs.complete();
		soundPrefs.complete();
		metronomePrefs.complete();
		inputPrefs.complete();
		outputPrefs.complete();
		cpuPrefs.complete();
		memoryPrefs.complete();
		helpPrefs.complete();
		accessPrefs.complete();
		loggingPrefs.complete();
		backupPrefs.complete();
		licensePrefs.complete();
		projectPrefs.complete();
		fileDialogPrefs.complete();
		renderPrefs.complete();
		cachePrefs.complete();
		searchPrefs.complete();
		hotkeyPrefs.complete();
		pluginScanPrefs.complete();
	}

	/**
	 * Static getters from here to getPluginScanPrefs go through getInstance. They always read the
	 * first-built instance's groups and rely on installDefaults having run.
	 */
	public static GeneralPrefsGroup getGeneralPrefs() {
		return getInstance().generalPrefs;
	}

	public static AudioPrefsGroup getAudioPrefs() {
		return getInstance().audioPrefs;
	}

	public static MidiPrefsGroup getMidiPrefs() {
		return getInstance().midiPrefs;
	}

	public static CommonPrefsGroup getCommonPrefs() {
		return getInstance().commonPrefs;
	}

	public static ColorPrefsGroup getColorPrefs() {
		return getInstance().colorPrefs;
	}

	public static KeyboardPrefsGroup getKeyboardPrefs() {
		return getInstance().keyboardPrefs;
	}

	public static ViewPrefsGroup getViewPrefs() {
		return getInstance().viewPrefs;
	}

	public static TransportPrefsGroup getTransportPrefs() {
		return getInstance().transportPrefs;
	}

	public static ClipPrefsGroup getClipPrefs() {
		return getInstance().clipPrefs;
	}

	/**
	 * Called by CacheSizeLimitPreference.getLimitDefinition, so that preference can only resolve
	 * its definition once this set is loaded.
	 */
	public static DebuggerPrefsGroup getDebuggerPrefs() {
		return getInstance().debuggerPrefs;
	}

	public static PluginPrefsGroup getPluginPrefs() {
		return getInstance().pluginPrefs;
	}

	public static FilePrefsGroup getFilePrefs() {
		return getInstance().filePrefs;
	}

	public static ThemePrefsGroup getThemePrefs() {
		return getInstance().themePrefs;
	}

	public static FontPrefsGroup getFontPrefs() {
		return getInstance().fontPrefs;
	}

	public static ShortcutPrefsGroup getShortcutPrefs() {
		return getInstance().shortcutPrefs;
	}

	public static LayoutPrefsGroup getLayoutPrefs() {
		return getInstance().layoutPrefs;
	}

	public static ZoomPrefsGroup getZoomPrefs() {
		return getInstance().zoomPrefs;
	}

	public static GridPrefsGroup getGridPrefs() {
		return getInstance().gridPrefs;
	}

	public static TrackPrefsGroup getTrackPrefs() {
		return getInstance().trackPrefs;
	}

	public static MixerPrefsGroup getMixerPrefs() {
		return getInstance().mixerPrefs;
	}

	public static SendPrefsGroup getSendPrefs() {
		return getInstance().sendPrefs;
	}

	public static ArrangerPrefsGroup getArrangerPrefs() {
		return getInstance().arrangerPrefs;
	}

	public static SessionPrefsGroup getSessionPrefs() {
		return getInstance().sessionPrefs;
	}

	public static NetworkPrefsGroup getNetworkPrefs() {
		return getInstance().networkPrefs;
	}

	public static SyncPrefsGroup getSyncPrefs() {
		return getInstance().syncPrefs;
	}

	public static ExportPrefsGroup getExportPrefs() {
		return getInstance().exportPrefs;
	}

	public static ImportPrefsGroup getImportPrefs() {
		return getInstance().importPrefs;
	}

	public static UpdatePrefsGroup getUpdatePrefs() {
		return getInstance().updatePrefs;
	}

	public static PrivacyPrefsGroup getPrivacyPrefs() {
		return getInstance().privacyPrefs;
	}

	public static AutomationPrefsGroup getAutomationPrefs() {
		return getInstance().automationPrefs;
	}

	public static UndoPrefsGroup getUndoPrefs() {
		return getInstance().undoPrefs;
	}

	public static NotificationPrefsGroup getNotificationPrefs() {
		return getInstance().notificationPrefs;
	}

	public static ClockPrefsGroup getClockPrefs() {
		return getInstance().clockPrefs;
	}

	public static ScalePrefsGroup getScalePrefs() {
		return getInstance().scalePrefs;
	}

	public static BrowserPrefsGroup getBrowserPrefs() {
		return getInstance().browserPrefs;
	}

	public static DevicePrefsGroup getDevicePrefs() {
		return getInstance().devicePrefs;
	}

	public static LookPrefsGroup getLookPrefs() {
		return getInstance().lookPrefs;
	}

	public static TempoPrefsGroup getTempoPrefs() {
		return getInstance().tempoPrefs;
	}

	public static SoundPrefsGroup getSoundPrefs() {
		return getInstance().soundPrefs;
	}

	public static MetronomePrefsGroup getMetronomePrefs() {
		return getInstance().metronomePrefs;
	}

	public static InputPrefsGroup getInputPrefs() {
		return getInstance().inputPrefs;
	}

	public static OutputPrefsGroup getOutputPrefs() {
		return getInstance().outputPrefs;
	}

	public static CpuPrefsGroup getCpuPrefs() {
		return getInstance().cpuPrefs;
	}

	public static MemoryPrefsGroup getMemoryPrefs() {
		return getInstance().memoryPrefs;
	}

	public static HelpPrefsGroup getHelpPrefs() {
		return getInstance().helpPrefs;
	}

	public static AccessPrefsGroup getAccessPrefs() {
		return getInstance().accessPrefs;
	}

	public static LoggingPrefsGroup getLoggingPrefs() {
		return getInstance().loggingPrefs;
	}

	public static BackupPrefsGroup getBackupPrefs() {
		return getInstance().backupPrefs;
	}

	public static LicensePrefsGroup getLicensePrefs() {
		return getInstance().licensePrefs;
	}

	public static ProjectPrefsGroup getProjectPrefs() {
		return getInstance().projectPrefs;
	}

	public static FileDialogPrefsGroup getFileDialogPrefs() {
		return getInstance().fileDialogPrefs;
	}

	public static RenderPrefsGroup getRenderPrefs() {
		return getInstance().renderPrefs;
	}

	public static CachePrefsGroup getCachePrefs() {
		return getInstance().cachePrefs;
	}

	public static SearchPrefsGroup getSearchPrefs() {
		return getInstance().searchPrefs;
	}

	public static HotkeyPrefsGroup getHotkeyPrefs() {
		return getInstance().hotkeyPrefs;
	}

	/**
	 * Last static getter. The twelve add-only groups are exposed only through the instance getters
	 * that follow.
	 */
	public static PluginScanPrefsGroup getPluginScanPrefs() {
		return getInstance().pluginScanPrefs;
	}

	/**
	 * Instance getters from here on return the receiver's field directly, with no loaded-state
	 * assertion. Callers need a FloatPreferences reference, for example from getInstance().
	 */
	public TutorialPrefsGroup getTutorialPrefs() {
		return tutorialPrefs;
	}

	public WizardPrefsGroup getWizardPrefs() {
		return wizardPrefs;
	}

	public WindowPrefsGroup getWindowPrefs() {
		return windowPrefs;
	}

	public AppPrefsGroup getAppPrefs() {
		return appPrefs;
	}

	public ScriptPrefsGroup getScriptPrefs() {
		return scriptPrefs;
	}

	public MacroPrefsGroup getMacroPrefs() {
		return macroPrefs;
	}

	public ControllerPrefsGroup getControllerPrefs() {
		return controllerPrefs;
	}

	public RemotePrefsGroup getRemotePrefs() {
		return remotePrefs;
	}

	public LanePrefsGroup getLanePrefs() {
		return lanePrefs;
	}

	public AudioEnginePrefsGroup getAudioEnginePrefs() {
		return audioEnginePrefs;
	}

	public ExtensionPrefsGroup getExtensionPrefs() {
		return extensionPrefs;
	}

	public UpdaterPrefsGroup getUpdaterPrefs() {
		return updaterPrefs;
	}

}
