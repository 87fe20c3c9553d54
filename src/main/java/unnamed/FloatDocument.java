/*
 * Builds a document type that owns a long, fixed set of components and exposes each through a
 * final getter. The constructor only hands a name and a number to DocumentBase. initComponents
 * then runs the base setup and, for each component in declaration order, calls its protected
 * factory, stores the result in the field, passes it to install, and runs its own init call. Until
 * initComponents has reached a component, that component's field and getter are null. Subclasses
 * can swap any component by overriding its factory, and can swap the extras object by overriding
 * createExtras, which createDocumentExtras uses.
 */
package unnamed;

/**
 * Package-private construction means code outside this package cannot call new on it directly, but
 * a subclass in the same package can, and it inherits every protected factory hook below. All
 * component state lives in the private fields, which only initComponents writes.
 */
public class FloatDocument extends DocumentBase {

    /**
     * Holds the first component built by initComponents. It is separate from the clocks field
     * further down, which has its own type, factory and getter. Like every component field here,
     * it is null from construction until initComponents assigns it.
     */
    private Clock clock;

    private Cache cache;

    private Grid grid;

    private Filter filter;

    private Layer layer;

    private Sheet sheet;

    private Style style;

    private Renderer renderer;

    private Canvas canvas;

    private Paint paint;

    private Ruler ruler;

    private Margin margin;

    private Preview preview;

    private Exporter exporter;

    private Printer printer;

    private Index index;

    private Toolbar toolbar;

    private History history;

    private Selection selection;

    private Clipboard clipboard;

    private UndoStack undoStack;

    private Zoom zoom;

    private Palette palette;

    private PageSetup pageSetup;

    private Layout layout;

    private Metrics metrics;

    private Fonts fonts;

    private StatusBar statusBar;

    private Dialogs dialogs;

    /**
     * Holds an instance of the Locale type that createLocale returns and that is started with
     * initLocale(). It is a component like the others, and its getter is getLocale.
     */
    private Locale locale;

    private Themes themes;

    private Macros macros;

    private PluginHost pluginHost;

    private Search search;

    private Autosave autosave;

    private Recovery recovery;

    /**
     * Holds the component that createImporter builds and that initImporter starts. Its getter is
     * named getImport, not getImporter, so code that looks for a getter matching the field name
     * will not find one.
     */
    private Importer importer;

    private Overlay overlay;

    private Templates templates;

    private Workspace workspace;

    private Bookmarks bookmarks;

    private Annotations annotations;

    private Help help;

    private Notes notes;

    private Headers headers;

    private Footers footers;

    private Tables tables;

    private Charts charts;

    private Images images;

    private Shapes shapes;

    private Links links;

    private Comments comments;

    private Formulas formulas;

    private Colors colors;

    private Formats formats;

    private Events events;

    private Hooks hooks;

    private Tasks tasks;

    /**
     * Holds the component from createQueue, started with initQueue(). It is built after tasks and
     * before locks in initComponents.
     */
    private Queue queue;

    private Locks locks;

    private Snapshots snapshots;

    private Versions versions;

    private Backups backups;

    private Revisions revisions;

    private Schemas schemas;

    private Models models;

    private Views views;

    private Windows windows;

    private Panels panels;

    private Menus menus;

    private Actions actions;

    private Commands commands;

    private Shortcuts shortcuts;

    private Tooltips tooltips;

    private Icons icons;

    private Brushes brushes;

    private Pens pens;

    private Gradients gradients;

    private Patterns patterns;

    private Fills fills;

    private Strokes strokes;

    private Effects effects;

    private Transforms transforms;

    private Animations animations;

    private Transitions transitions;

    private Sounds sounds;

    private Videos videos;

    private Media media;

    private Files files;

    /**
     * Holds the component from createFileTypes, installed and set up right after files.
     */
    private FileTypes fileTypes;

    private Streams streams;

    private Buffers buffers;

    private Pipes pipes;

    private Sockets sockets;

    private Channels channels;

    private Sessions sessions;

    private Users users;

    private Accounts accounts;

    private Roles roles;

    private Permissions permissions;

    private Groups groups;

    private Profiles profiles;

    private Settings settings;

    private Options options;

    private Defaults defaults;

    private Journal journal;

    private Logs logs;

    private Traces traces;

    private Reports reports;

    private Exports exports;

    private Prefixes prefixes;

    private Catalog catalog;

    private Inventory inventory;

    private Suffixes suffixes;

    private Tags tags;

    private Marks marks;

    private Keys keys;

    private Values values;

    private Types types;

    private Kinds kinds;

    private Modes modes;

    private States states;

    private Flags flags;

    private Counters counters;

    private Timers timers;

    /**
     * Holds a component of type Clocks. It is distinct from the clock field at the top: each has
     * its own factory (createClock vs createClocks), its own getter, and its own position in
     * initComponents, near the start for clock and deep in the setUp block for clocks.
     */
    private Clocks clocks;

    private Steps steps;

    private Phases phases;

    private Cycles cycles;

    private Rounds rounds;

    private Loops loops;

    private Cursors cursors;

    private Pools pools;

    private Handles handles;

    private Tokens tokens;

    private Slots slots;

    private Regions regions;

    private Spans spans;

    private Ranges ranges;

    private Bounds bounds;

    private Sizes sizes;

    private Widths widths;

    private Heights heights;

    private Offsets offsets;

    private Scales scales;

    private Axes axes;

    private Lanes lanes;

    private Bands bands;

    private Tracks tracks;

    private Spools spools;

    private Guides guides;

    private Glyphs glyphs;

    private Patches patches;

    private Blocks blocks;

    private Series series;

    /**
     * Holds the last component that initComponents creates, installs and sets up. Once this field
     * is non-null, the whole sequence has finished without an exception.
     */
    private Sprites sprites;

    /**
     * The name and number are passed to DocumentBase unchanged. No component is created here, so
     * every getter returns null right after construction, until initComponents has run.
     */
    FloatDocument() {
        super("float_document", 46);
    }

    /**
     * Installs the module supplied by FloatCore.getInstance() as this document's default. No
     * component of this class is touched here.
     */
    @Override
    public void attachDefaults() {
        this.install(FloatCore.getInstance());
    }

    @Override
    public void initComponents() {
        // Runs the base class's component setup before any component of this class is created.
        // Whatever the base establishes is therefore already in place when the first factory and
        // the first install run.
        super.initComponents();
        // Each component takes the same three steps: factory, then install, then its init call.
        // The field is assigned first because the next line passes that field to install and the
        // line after that calls the init method through it. If an overriding factory returns null,
        // the init call throws NullPointerException at the latest.
        this.clock = createClock();
        this.install(clock);
        // The init method name differs between components: clock, cache and grid use initialize(),
        // while filter uses initFilter() and layer uses initLayer(). Anyone adding a component
        // must call whichever method its type provides rather than assume initialize().
        this.clock.initialize();
        this.cache = createCache();
        this.install(cache);
        this.cache.initialize();
        this.grid = createGrid();
        this.install(grid);
        this.grid.initialize();
        // No step here catches exceptions. If any factory, install or init call throws, the method
        // stops there: components already built stay assigned and installed, and every later
        // field, from that point on down, stays null.
        this.filter = createFilter();
        this.install(filter);
        this.filter.initFilter();
        // Every component is created and initialized in declaration order. Moving a block changes
        // which components are already installed when another one's init call runs, so reordering
        // should be treated as a behaviour change.
        this.layer = createLayer();
        this.install(layer);
        this.layer.initLayer();
        this.sheet = createSheet();
        this.install(sheet);
        this.sheet.initialize();
        // Style is started with initStyle(), not initialize(), like filter and layer before it.
        this.style = createStyle();
        this.install(style);
        this.style.initStyle();
        // Renderer, canvas and paint come next and each is started with the plain initialize()
        // method.
        this.renderer = createRenderer();
        this.install(renderer);
        this.renderer.initialize();
        this.canvas = createCanvas();
        this.install(canvas);
        this.canvas.initialize();
        this.paint = createPaint();
        this.install(paint);
        this.paint.initialize();
        // Ruler, margin and preview each have a type-specific init method: initRuler, initMargin
        // and initPreview.
        this.ruler = createRuler();
        this.install(ruler);
        this.ruler.initRuler();
        this.margin = createMargin();
        this.install(margin);
        this.margin.initMargin();
        this.preview = createPreview();
        this.install(preview);
        this.preview.initPreview();
        // Exporter, printer, index, toolbar and history return to initialize(). The order in this
        // run is the order those components reach install.
        this.exporter = createExporter();
        this.install(exporter);
        this.exporter.initialize();
        this.printer = createPrinter();
        this.install(printer);
        this.printer.initialize();
        this.index = createIndex();
        this.install(index);
        this.index.initialize();
        this.toolbar = createToolbar();
        this.install(toolbar);
        this.toolbar.initialize();
        this.history = createHistory();
        this.install(history);
        this.history.initialize();
        // Selection is started with initSelection(), while the clipboard and undoStack after it
        // use initialize().
        this.selection = createSelection();
        this.install(selection);
        this.selection.initSelection();
        this.clipboard = createClipboard();
        this.install(clipboard);
        this.clipboard.initialize();
        // The undo stack is installed after history, selection and clipboard. Those three are
        // already installed and initialized by the time undoStack.initialize() runs.
        this.undoStack = createUndoStack();
        this.install(undoStack);
        this.undoStack.initialize();
        this.zoom = createZoom();
        this.install(zoom);
        this.zoom.initialize();
        this.palette = createPalette();
        this.install(palette);
        this.palette.initialize();
        // PageSetup and layout both use initialize(). From metrics onward, a long run of
        // components uses type-named init methods.
        this.pageSetup = createPageSetup();
        this.install(pageSetup);
        this.pageSetup.initialize();
        this.layout = createLayout();
        this.install(layout);
        this.layout.initialize();
        // Metrics, fonts, statusBar, dialogs, locale, themes and macros each use their own initX
        // method, in this order.
        this.metrics = createMetrics();
        this.install(metrics);
        this.metrics.initMetrics();
        this.fonts = createFonts();
        this.install(fonts);
        this.fonts.initFonts();
        this.statusBar = createStatusBar();
        this.install(statusBar);
        this.statusBar.initStatusBar();
        this.dialogs = createDialogs();
        this.install(dialogs);
        this.dialogs.initDialogs();
        this.locale = createLocale();
        this.install(locale);
        this.locale.initLocale();
        this.themes = createThemes();
        this.install(themes);
        this.themes.initThemes();
        this.macros = createMacros();
        this.install(macros);
        this.macros.initMacros();
        // The plugin host is installed only after macros, themes, locale and the other components
        // above it. Those are present by the time initPluginHost runs, and everything below it is
        // still null.
        this.pluginHost = createPluginHost();
        this.install(pluginHost);
        this.pluginHost.initPluginHost();
        this.search = createSearch();
        this.install(search);
        this.search.initSearch();
        // Autosave is set up before recovery, and both come before importer. Each uses its own
        // initX method.
        this.autosave = createAutosave();
        this.install(autosave);
        this.autosave.initAutosave();
        this.recovery = createRecovery();
        this.install(recovery);
        this.recovery.initRecovery();
        this.importer = createImporter();
        this.install(importer);
        this.importer.initImporter();
        // Overlay, templates and workspace keep the type-named pattern.
        this.overlay = createOverlay();
        this.install(overlay);
        this.overlay.initOverlay();
        this.templates = createTemplates();
        this.install(templates);
        this.templates.initTemplates();
        this.workspace = createWorkspace();
        this.install(workspace);
        this.workspace.initWorkspace();
        // Bookmarks, annotations and help switch back to initialize(), and notes returns to
        // initNotes(). The method name follows the type, not the position.
        this.bookmarks = createBookmarks();
        this.install(bookmarks);
        this.bookmarks.initialize();
        this.annotations = createAnnotations();
        this.install(annotations);
        this.annotations.initialize();
        this.help = createHelp();
        this.install(help);
        this.help.initialize();
        this.notes = createNotes();
        this.install(notes);
        this.notes.initNotes();
        // Headers, footers, tables and charts each use a type-named init method. Images, the next
        // component, uses initialize().
        this.headers = createHeaders();
        this.install(headers);
        this.headers.initHeaders();
        this.footers = createFooters();
        this.install(footers);
        this.footers.initFooters();
        this.tables = createTables();
        this.install(tables);
        this.tables.initTables();
        this.charts = createCharts();
        this.install(charts);
        this.charts.initCharts();
        this.images = createImages();
        this.install(images);
        this.images.initialize();
        // Shapes through hooks (shapes, links, comments, formulas, colors, formats, events, hooks)
        // all follow the type-named pattern.
        this.shapes = createShapes();
        this.install(shapes);
        this.shapes.initShapes();
        this.links = createLinks();
        this.install(links);
        this.links.initLinks();
        this.comments = createComments();
        this.install(comments);
        this.comments.initComments();
        this.formulas = createFormulas();
        this.install(formulas);
        this.formulas.initFormulas();
        this.colors = createColors();
        this.install(colors);
        this.colors.initColors();
        this.formats = createFormats();
        this.install(formats);
        this.formats.initFormats();
        this.events = createEvents();
        this.install(events);
        this.events.initEvents();
        this.hooks = createHooks();
        this.install(hooks);
        this.hooks.initHooks();
        // Tasks is installed and started before queue and locks. At each of these init calls, the
        // components above in this method are already installed.
        this.tasks = createTasks();
        this.install(tasks);
        this.tasks.initTasks();
        this.queue = createQueue();
        this.install(queue);
        this.queue.initQueue();
        this.locks = createLocks();
        this.install(locks);
        this.locks.initLocks();
        // Snapshots, versions, backups, revisions and schemas each use their own initX method, in
        // this order.
        this.snapshots = createSnapshots();
        this.install(snapshots);
        this.snapshots.initSnapshots();
        this.versions = createVersions();
        this.install(versions);
        this.versions.initVersions();
        this.backups = createBackups();
        this.install(backups);
        this.backups.initBackups();
        this.revisions = createRevisions();
        this.install(revisions);
        this.revisions.initRevisions();
        this.schemas = createSchemas();
        this.install(schemas);
        this.schemas.initSchemas();
        // Models uses initialize(), while views uses initViews(), so neighbouring components do
        // not share a method name.
        this.models = createModels();
        this.install(models);
        this.models.initialize();
        this.views = createViews();
        this.install(views);
        this.views.initViews();
        // Windows, menus, actions and commands use initialize(), and panels, between them, uses
        // initPanels().
        this.windows = createWindows();
        this.install(windows);
        this.windows.initialize();
        this.panels = createPanels();
        this.install(panels);
        this.panels.initPanels();
        this.menus = createMenus();
        this.install(menus);
        this.menus.initialize();
        this.actions = createActions();
        this.install(actions);
        this.actions.initialize();
        this.commands = createCommands();
        this.install(commands);
        this.commands.initialize();
        // Shortcuts, tooltips and icons use type-named init methods. Brushes, which follows them,
        // uses initialize().
        this.shortcuts = createShortcuts();
        this.install(shortcuts);
        this.shortcuts.initShortcuts();
        this.tooltips = createTooltips();
        this.install(tooltips);
        this.tooltips.initTooltips();
        this.icons = createIcons();
        this.install(icons);
        this.icons.initIcons();
        this.brushes = createBrushes();
        this.install(brushes);
        this.brushes.initialize();
        // Pens through transforms (pens, gradients, patterns, fills, strokes, effects, transforms)
        // use type-named init methods.
        this.pens = createPens();
        this.install(pens);
        this.pens.initPens();
        this.gradients = createGradients();
        this.install(gradients);
        this.gradients.initGradients();
        this.patterns = createPatterns();
        this.install(patterns);
        this.patterns.initPatterns();
        this.fills = createFills();
        this.install(fills);
        this.fills.initFills();
        this.strokes = createStrokes();
        this.install(strokes);
        this.strokes.initStrokes();
        this.effects = createEffects();
        this.install(effects);
        this.effects.initEffects();
        this.transforms = createTransforms();
        this.install(transforms);
        this.transforms.initTransforms();
        // Animations and transitions use initialize(), sounds and videos use their own initX, and
        // media uses initialize().
        this.animations = createAnimations();
        this.install(animations);
        this.animations.initialize();
        this.transitions = createTransitions();
        this.install(transitions);
        this.transitions.initialize();
        this.sounds = createSounds();
        this.install(sounds);
        this.sounds.initSounds();
        this.videos = createVideos();
        this.install(videos);
        this.videos.initVideos();
        this.media = createMedia();
        this.install(media);
        this.media.initialize();
        // From files down to sprites, every component is started with setUp() instead of an
        // initialize-style method. A new component added in this part should follow its type's
        // method, which these types name setUp.
        this.files = createFiles();
        this.install(files);
        this.files.setUp();
        // FileTypes is set up right after files. Both use setUp(), as does everything from here to
        // the end of the method.
        this.fileTypes = createFileTypes();
        this.install(fileTypes);
        this.fileTypes.setUp();
        this.streams = createStreams();
        this.install(streams);
        this.streams.setUp();
        this.buffers = createBuffers();
        this.install(buffers);
        this.buffers.setUp();
        this.pipes = createPipes();
        this.install(pipes);
        this.pipes.setUp();
        this.sockets = createSockets();
        this.install(sockets);
        this.sockets.setUp();
        this.channels = createChannels();
        this.install(channels);
        this.channels.setUp();
        // Sessions, users, accounts, roles, permissions, groups and profiles are created and set
        // up one after another, in this order.
        this.sessions = createSessions();
        this.install(sessions);
        this.sessions.setUp();
        this.users = createUsers();
        this.install(users);
        this.users.setUp();
        this.accounts = createAccounts();
        this.install(accounts);
        this.accounts.setUp();
        this.roles = createRoles();
        this.install(roles);
        this.roles.setUp();
        this.permissions = createPermissions();
        this.install(permissions);
        this.permissions.setUp();
        this.groups = createGroups();
        this.install(groups);
        this.groups.setUp();
        this.profiles = createProfiles();
        this.install(profiles);
        this.profiles.setUp();
        // Settings, options and defaults come next. Each has setUp() called as soon as it is
        // installed.
        this.settings = createSettings();
        this.install(settings);
        this.settings.setUp();
        this.options = createOptions();
        this.install(options);
        this.options.setUp();
        this.defaults = createDefaults();
        this.install(defaults);
        this.defaults.setUp();
        // Journal, logs, traces, reports and exports follow the same three steps with setUp().
        this.journal = createJournal();
        this.install(journal);
        this.journal.setUp();
        this.logs = createLogs();
        this.install(logs);
        this.logs.setUp();
        this.traces = createTraces();
        this.install(traces);
        this.traces.setUp();
        this.reports = createReports();
        this.install(reports);
        this.reports.setUp();
        this.exports = createExports();
        this.install(exports);
        this.exports.setUp();
        // Prefixes, catalog, inventory and suffixes are built in this order. Catalog and inventory
        // sit between prefixes and suffixes in this sequence.
        this.prefixes = createPrefixes();
        this.install(prefixes);
        this.prefixes.setUp();
        this.catalog = createCatalog();
        this.install(catalog);
        this.catalog.setUp();
        this.inventory = createInventory();
        this.install(inventory);
        this.inventory.setUp();
        this.suffixes = createSuffixes();
        this.install(suffixes);
        this.suffixes.setUp();
        // Tags through flags (tags, marks, keys, values, types, kinds, modes, states, flags) are
        // created and set up in that order.
        this.tags = createTags();
        this.install(tags);
        this.tags.setUp();
        this.marks = createMarks();
        this.install(marks);
        this.marks.setUp();
        this.keys = createKeys();
        this.install(keys);
        this.keys.setUp();
        this.values = createValues();
        this.install(values);
        this.values.setUp();
        this.types = createTypes();
        this.install(types);
        this.types.setUp();
        this.kinds = createKinds();
        this.install(kinds);
        this.kinds.setUp();
        this.modes = createModes();
        this.install(modes);
        this.modes.setUp();
        this.states = createStates();
        this.install(states);
        this.states.setUp();
        this.flags = createFlags();
        this.install(flags);
        this.flags.setUp();
        // Counters, timers and clocks come next. This clocks component is a second, separate
        // object from the clock built at the start of the method.
        this.counters = createCounters();
        this.install(counters);
        this.counters.setUp();
        this.timers = createTimers();
        this.install(timers);
        this.timers.setUp();
        this.clocks = createClocks();
        this.install(clocks);
        this.clocks.setUp();
        // Steps, phases, cycles, rounds and loops are created and set up here, in that order.
        this.steps = createSteps();
        this.install(steps);
        this.steps.setUp();
        this.phases = createPhases();
        this.install(phases);
        this.phases.setUp();
        this.cycles = createCycles();
        this.install(cycles);
        this.cycles.setUp();
        this.rounds = createRounds();
        this.install(rounds);
        this.rounds.setUp();
        this.loops = createLoops();
        this.install(loops);
        this.loops.setUp();
        // Cursors, pools, handles, tokens and slots follow, each using setUp().
        this.cursors = createCursors();
        this.install(cursors);
        this.cursors.setUp();
        this.pools = createPools();
        this.install(pools);
        this.pools.setUp();
        this.handles = createHandles();
        this.install(handles);
        this.handles.setUp();
        this.tokens = createTokens();
        this.install(tokens);
        this.tokens.setUp();
        this.slots = createSlots();
        this.install(slots);
        this.slots.setUp();
        // Regions, spans, ranges, bounds, sizes, widths, heights and offsets are created and set
        // up in this order.
        this.regions = createRegions();
        this.install(regions);
        this.regions.setUp();
        this.spans = createSpans();
        this.install(spans);
        this.spans.setUp();
        this.ranges = createRanges();
        this.install(ranges);
        this.ranges.setUp();
        this.bounds = createBounds();
        this.install(bounds);
        this.bounds.setUp();
        this.sizes = createSizes();
        this.install(sizes);
        this.sizes.setUp();
        this.widths = createWidths();
        this.install(widths);
        this.widths.setUp();
        this.heights = createHeights();
        this.install(heights);
        this.heights.setUp();
        this.offsets = createOffsets();
        this.install(offsets);
        this.offsets.setUp();
        // Scales, axes, lanes, bands and tracks come next in the sequence.
        this.scales = createScales();
        this.install(scales);
        this.scales.setUp();
        this.axes = createAxes();
        this.install(axes);
        this.axes.setUp();
        this.lanes = createLanes();
        this.install(lanes);
        this.lanes.setUp();
        this.bands = createBands();
        this.install(bands);
        this.bands.setUp();
        this.tracks = createTracks();
        this.install(tracks);
        this.tracks.setUp();
        // Spools, guides, glyphs, patches and blocks follow, each using setUp().
        this.spools = createSpools();
        this.install(spools);
        this.spools.setUp();
        this.guides = createGuides();
        this.install(guides);
        this.guides.setUp();
        this.glyphs = createGlyphs();
        this.install(glyphs);
        this.glyphs.setUp();
        this.patches = createPatches();
        this.install(patches);
        this.patches.setUp();
        this.blocks = createBlocks();
        this.install(blocks);
        this.blocks.setUp();
        // Series and then sprites finish the sequence. A second call to initComponents would build
        // fresh instances, overwrite every field and install the new ones; nothing in this method
        // checks for an earlier run.
        this.series = createSeries();
        this.install(series);
        this.series.setUp();
        this.sprites = createSprites();
        this.install(sprites);
        this.sprites.setUp();
    }

    @Override
    public void startComponents() {
        // Adds nothing of its own. Starting is left entirely to DocumentBase, and this class
        // starts none of its components by hand here.
        super.startComponents();
    }

    /**
     * Hook used by createDocumentExtras. A subclass that overrides it changes the extras object
     * this document provides without touching createDocumentExtras. The default returns a new
     * FloatDocumentExtras on each call.
     */
    protected FloatDocumentExtras createExtras() {
        return new FloatDocumentExtras();
    }

    @Override
    public boolean isDetached() {
        // Always reports false for this class, whatever state the components are in.
        return false;
    }

    /**
     * Like every getter in this class, it is final and returns the field as is. It returns null
     * before initComponents has assigned the field, and the instance the factory produced
     * afterwards.
     */
    public final Clock getClock() {
        return clock;
    }

    public final Cache getCache() {
        return cache;
    }

    public final Grid getGrid() {
        return grid;
    }

    public final Filter getFilter() {
        return filter;
    }

    public final Layer getLayer() {
        return layer;
    }

    public final Sheet getSheet() {
        return sheet;
    }

    public final Style getStyle() {
        return style;
    }

    /**
     * Returns whatever createRenderer produced, which may be a subclass's own type when that
     * factory is overridden.
     */
    public final Renderer getRenderer() {
        return renderer;
    }

    public final Canvas getCanvas() {
        return canvas;
    }

    public final Paint getPaint() {
        return paint;
    }

    public final Ruler getRuler() {
        return ruler;
    }

    public final Margin getMargin() {
        return margin;
    }

    public final Preview getPreview() {
        return preview;
    }

    public final Exporter getExporter() {
        return exporter;
    }

    public final Printer getPrinter() {
        return printer;
    }

    public final Index getIndex() {
        return index;
    }

    public final Toolbar getToolbar() {
        return toolbar;
    }

    public final History getHistory() {
        return history;
    }

    public final Selection getSelection() {
        return selection;
    }

    public final Clipboard getClipboard() {
        return clipboard;
    }

    /**
     * Returns the undo stack installed during initComponents. A second initComponents call would
     * make this return a different instance.
     */
    public final UndoStack getUndoStack() {
        return undoStack;
    }

    public final Zoom getZoom() {
        return zoom;
    }

    public final Palette getPalette() {
        return palette;
    }

    public final PageSetup getPageSetup() {
        return pageSetup;
    }

    public final Layout getLayout() {
        return layout;
    }

    public final Metrics getMetrics() {
        return metrics;
    }

    public final Fonts getFonts() {
        return fonts;
    }

    public final StatusBar getStatusBar() {
        return statusBar;
    }

    public final Dialogs getDialogs() {
        return dialogs;
    }

    /**
     * Returns the component of the Locale type that createLocale built.
     */
    public final Locale getLocale() {
        return locale;
    }

    public final Themes getThemes() {
        return themes;
    }

    public final Macros getMacros() {
        return macros;
    }

    public final PluginHost getPluginHost() {
        return pluginHost;
    }

    public final Search getSearch() {
        return search;
    }

    public final Autosave getAutosave() {
        return autosave;
    }

    public final Recovery getRecovery() {
        return recovery;
    }

    /**
     * The getter for the importer field is named getImport, so callers must use that name.
     */
    public final Importer getImport() {
        return importer;
    }

    public final Overlay getOverlay() {
        return overlay;
    }

    public final Templates getTemplates() {
        return templates;
    }

    public final Workspace getWorkspace() {
        return workspace;
    }

    public final Bookmarks getBookmarks() {
        return bookmarks;
    }

    public final Annotations getAnnotations() {
        return annotations;
    }

    public final Help getHelp() {
        return help;
    }

    public final Notes getNotes() {
        return notes;
    }

    public final Headers getHeaders() {
        return headers;
    }

    public final Footers getFooters() {
        return footers;
    }

    public final Tables getTables() {
        return tables;
    }

    public final Charts getCharts() {
        return charts;
    }

    public final Images getImages() {
        return images;
    }

    public final Shapes getShapes() {
        return shapes;
    }

    public final Links getLinks() {
        return links;
    }

    public final Comments getComments() {
        return comments;
    }

    public final Formulas getFormulas() {
        return formulas;
    }

    public final Colors getColors() {
        return colors;
    }

    public final Formats getFormats() {
        return formats;
    }

    public final Events getEvents() {
        return events;
    }

    public final Hooks getHooks() {
        return hooks;
    }

    public final Tasks getTasks() {
        return tasks;
    }

    /**
     * Returns the queue component, which is null until initComponents has passed the createQueue
     * step.
     */
    public final Queue getQueue() {
        return queue;
    }

    public final Locks getLocks() {
        return locks;
    }

    public final Snapshots getSnapshots() {
        return snapshots;
    }

    public final Versions getVersions() {
        return versions;
    }

    public final Backups getBackups() {
        return backups;
    }

    public final Revisions getRevisions() {
        return revisions;
    }

    public final Schemas getSchemas() {
        return schemas;
    }

    public final Models getModels() {
        return models;
    }

    public final Views getViews() {
        return views;
    }

    public final Windows getWindows() {
        return windows;
    }

    public final Panels getPanels() {
        return panels;
    }

    public final Menus getMenus() {
        return menus;
    }

    public final Actions getActions() {
        return actions;
    }

    public final Commands getCommands() {
        return commands;
    }

    public final Shortcuts getShortcuts() {
        return shortcuts;
    }

    public final Tooltips getTooltips() {
        return tooltips;
    }

    public final Icons getIcons() {
        return icons;
    }

    public final Brushes getBrushes() {
        return brushes;
    }

    public final Pens getPens() {
        return pens;
    }

    public final Gradients getGradients() {
        return gradients;
    }

    public final Patterns getPatterns() {
        return patterns;
    }

    public final Fills getFills() {
        return fills;
    }

    public final Strokes getStrokes() {
        return strokes;
    }

    public final Effects getEffects() {
        return effects;
    }

    public final Transforms getTransforms() {
        return transforms;
    }

    public final Animations getAnimations() {
        return animations;
    }

    public final Transitions getTransitions() {
        return transitions;
    }

    public final Sounds getSounds() {
        return sounds;
    }

    public final Videos getVideos() {
        return videos;
    }

    public final Media getMedia() {
        return media;
    }

    /**
     * Returns the first component that initComponents starts with setUp().
     */
    public final Files getFiles() {
        return files;
    }

    public final Streams getStreams() {
        return streams;
    }

    public final Buffers getBuffers() {
        return buffers;
    }

    public final Pipes getPipes() {
        return pipes;
    }

    public final Sockets getSockets() {
        return sockets;
    }

    public final Channels getChannels() {
        return channels;
    }

    public final Sessions getSessions() {
        return sessions;
    }

    public final Users getUsers() {
        return users;
    }

    public final Accounts getAccounts() {
        return accounts;
    }

    public final Roles getRoles() {
        return roles;
    }

    public final Permissions getPermissions() {
        return permissions;
    }

    public final Groups getGroups() {
        return groups;
    }

    public final Profiles getProfiles() {
        return profiles;
    }

    public final Settings getSettings() {
        return settings;
    }

    public final Options getOptions() {
        return options;
    }

    public final Defaults getDefaults() {
        return defaults;
    }

    public final Journal getJournal() {
        return journal;
    }

    public final Logs getLogs() {
        return logs;
    }

    public final Traces getTraces() {
        return traces;
    }

    public final Reports getReports() {
        return reports;
    }

    public final Exports getExports() {
        return exports;
    }

    public final Prefixes getPrefixes() {
        return prefixes;
    }

    public final Suffixes getSuffixes() {
        return suffixes;
    }

    public final Tags getTags() {
        return tags;
    }

    public final Marks getMarks() {
        return marks;
    }

    public final Keys getKeys() {
        return keys;
    }

    public final Values getValues() {
        return values;
    }

    public final Types getTypes() {
        return types;
    }

    public final Kinds getKinds() {
        return kinds;
    }

    public final Modes getModes() {
        return modes;
    }

    public final States getStates() {
        return states;
    }

    public final Flags getFlags() {
        return flags;
    }

    public final Counters getCounters() {
        return counters;
    }

    public final Timers getTimers() {
        return timers;
    }

    /**
     * Returns the Clocks component, not the single clock that getClock returns.
     */
    public final Clocks getClocks() {
        return clocks;
    }

    public final Steps getSteps() {
        return steps;
    }

    public final Phases getPhases() {
        return phases;
    }

    public final Cycles getCycles() {
        return cycles;
    }

    public final Rounds getRounds() {
        return rounds;
    }

    public final Loops getLoops() {
        return loops;
    }

    public final Cursors getCursors() {
        return cursors;
    }

    public final Pools getPools() {
        return pools;
    }

    public final Handles getHandles() {
        return handles;
    }

    public final Tokens getTokens() {
        return tokens;
    }

    public final Slots getSlots() {
        return slots;
    }

    public final Regions getRegions() {
        return regions;
    }

    public final Spans getSpans() {
        return spans;
    }

    public final Ranges getRanges() {
        return ranges;
    }

    public final Bounds getBounds() {
        return bounds;
    }

    public final Sizes getSizes() {
        return sizes;
    }

    public final Widths getWidths() {
        return widths;
    }

    public final Heights getHeights() {
        return heights;
    }

    public final Offsets getOffsets() {
        return offsets;
    }

    public final Scales getScales() {
        return scales;
    }

    public final Axes getAxes() {
        return axes;
    }

    public final Lanes getLanes() {
        return lanes;
    }

    public final Bands getBands() {
        return bands;
    }

    public final Tracks getTracks() {
        return tracks;
    }

    public final Spools getSpools() {
        return spools;
    }

    public final Guides getGuides() {
        return guides;
    }

    public final Glyphs getGlyphs() {
        return glyphs;
    }

    public final Patches getPatches() {
        return patches;
    }

    public final Blocks getBlocks() {
        return blocks;
    }

    public final Series getSeries() {
        return series;
    }

    /**
     * Returns the last component initComponents assigns, so a non-null result means that method
     * ran to its end.
     */
    public final Sprites getSprites() {
        return sprites;
    }

    /**
     * Each factory below is protected, takes no arguments and returns a fresh instance.
     * initComponents calls it exactly once per run and stores the result, so an override takes
     * effect the next time initComponents runs, and must return a non-null object of the declared
     * type.
     */
    protected Clock createClock() {
        return new Clock();
    }

    protected Cache createCache() {
        return new Cache();
    }

    protected Grid createGrid() {
        return new Grid();
    }

    protected Filter createFilter() {
        return new Filter();
    }

    protected Layer createLayer() {
        return new Layer();
    }

    protected Sheet createSheet() {
        return new Sheet();
    }

    protected Style createStyle() {
        return new Style();
    }

    /**
     * Override point for the rendering component. The returned object is installed and then
     * started with initialize().
     */
    protected Renderer createRenderer() {
        return new Renderer();
    }

    protected Canvas createCanvas() {
        return new Canvas();
    }

    protected Paint createPaint() {
        return new Paint();
    }

    protected Ruler createRuler() {
        return new Ruler();
    }

    protected Margin createMargin() {
        return new Margin();
    }

    protected Preview createPreview() {
        return new Preview();
    }

    protected Exporter createExporter() {
        return new Exporter();
    }

    protected Printer createPrinter() {
        return new Printer();
    }

    protected Index createIndex() {
        return new Index();
    }

    protected Toolbar createToolbar() {
        return new Toolbar();
    }

    protected History createHistory() {
        return new History();
    }

    protected Selection createSelection() {
        return new Selection();
    }

    protected Clipboard createClipboard() {
        return new Clipboard();
    }

    /**
     * A subclass can return its own UndoStack subtype here. initComponents will install it and
     * call initialize() on it like the default.
     */
    protected UndoStack createUndoStack() {
        return new UndoStack();
    }

    protected Zoom createZoom() {
        return new Zoom();
    }

    protected Palette createPalette() {
        return new Palette();
    }

    protected PageSetup createPageSetup() {
        return new PageSetup();
    }

    protected Layout createLayout() {
        return new Layout();
    }

    protected Metrics createMetrics() {
        return new Metrics();
    }

    protected Fonts createFonts() {
        return new Fonts();
    }

    protected StatusBar createStatusBar() {
        return new StatusBar();
    }

    protected Dialogs createDialogs() {
        return new Dialogs();
    }

    /**
     * Returns a new instance of the Locale type that this class uses as a component.
     */
    protected Locale createLocale() {
        return new Locale();
    }

    protected Themes createThemes() {
        return new Themes();
    }

    protected Macros createMacros() {
        return new Macros();
    }

    protected PluginHost createPluginHost() {
        return new PluginHost();
    }

    protected Search createSearch() {
        return new Search();
    }

    protected Autosave createAutosave() {
        return new Autosave();
    }

    protected Recovery createRecovery() {
        return new Recovery();
    }

    /**
     * The object returned here is stored in the importer field and later read through getImport.
     */
    protected Importer createImporter() {
        return new Importer();
    }

    protected Overlay createOverlay() {
        return new Overlay();
    }

    protected Templates createTemplates() {
        return new Templates();
    }

    protected Workspace createWorkspace() {
        return new Workspace();
    }

    protected Bookmarks createBookmarks() {
        return new Bookmarks();
    }

    protected Annotations createAnnotations() {
        return new Annotations();
    }

    protected Help createHelp() {
        return new Help();
    }

    protected Notes createNotes() {
        return new Notes();
    }

    protected Headers createHeaders() {
        return new Headers();
    }

    protected Footers createFooters() {
        return new Footers();
    }

    protected Tables createTables() {
        return new Tables();
    }

    protected Charts createCharts() {
        return new Charts();
    }

    protected Images createImages() {
        return new Images();
    }

    protected Shapes createShapes() {
        return new Shapes();
    }

    protected Links createLinks() {
        return new Links();
    }

    protected Comments createComments() {
        return new Comments();
    }

    protected Formulas createFormulas() {
        return new Formulas();
    }

    protected Colors createColors() {
        return new Colors();
    }

    protected Formats createFormats() {
        return new Formats();
    }

    protected Events createEvents() {
        return new Events();
    }

    protected Hooks createHooks() {
        return new Hooks();
    }

    protected Tasks createTasks() {
        return new Tasks();
    }

    protected Queue createQueue() {
        return new Queue();
    }

    protected Locks createLocks() {
        return new Locks();
    }

    protected Snapshots createSnapshots() {
        return new Snapshots();
    }

    protected Versions createVersions() {
        return new Versions();
    }

    protected Backups createBackups() {
        return new Backups();
    }

    protected Revisions createRevisions() {
        return new Revisions();
    }

    protected Schemas createSchemas() {
        return new Schemas();
    }

    protected Models createModels() {
        return new Models();
    }

    protected Views createViews() {
        return new Views();
    }

    protected Windows createWindows() {
        return new Windows();
    }

    protected Panels createPanels() {
        return new Panels();
    }

    protected Menus createMenus() {
        return new Menus();
    }

    protected Actions createActions() {
        return new Actions();
    }

    protected Commands createCommands() {
        return new Commands();
    }

    protected Shortcuts createShortcuts() {
        return new Shortcuts();
    }

    protected Tooltips createTooltips() {
        return new Tooltips();
    }

    protected Icons createIcons() {
        return new Icons();
    }

    protected Brushes createBrushes() {
        return new Brushes();
    }

    protected Pens createPens() {
        return new Pens();
    }

    protected Gradients createGradients() {
        return new Gradients();
    }

    protected Patterns createPatterns() {
        return new Patterns();
    }

    protected Fills createFills() {
        return new Fills();
    }

    protected Strokes createStrokes() {
        return new Strokes();
    }

    protected Effects createEffects() {
        return new Effects();
    }

    protected Transforms createTransforms() {
        return new Transforms();
    }

    protected Animations createAnimations() {
        return new Animations();
    }

    protected Transitions createTransitions() {
        return new Transitions();
    }

    protected Sounds createSounds() {
        return new Sounds();
    }

    protected Videos createVideos() {
        return new Videos();
    }

    protected Media createMedia() {
        return new Media();
    }

    /**
     * Factories from here on feed the part of initComponents that calls setUp() on each result, so
     * an override's type must provide setUp().
     */
    protected Files createFiles() {
        return new Files();
    }

    /**
     * Supplies the component stored in fileTypes. It is called right after createFiles.
     */
    protected FileTypes createFileTypes() {
        return new FileTypes();
    }

    protected Streams createStreams() {
        return new Streams();
    }

    protected Buffers createBuffers() {
        return new Buffers();
    }

    protected Pipes createPipes() {
        return new Pipes();
    }

    protected Sockets createSockets() {
        return new Sockets();
    }

    protected Channels createChannels() {
        return new Channels();
    }

    protected Sessions createSessions() {
        return new Sessions();
    }

    protected Users createUsers() {
        return new Users();
    }

    protected Accounts createAccounts() {
        return new Accounts();
    }

    protected Roles createRoles() {
        return new Roles();
    }

    protected Permissions createPermissions() {
        return new Permissions();
    }

    protected Groups createGroups() {
        return new Groups();
    }

    protected Profiles createProfiles() {
        return new Profiles();
    }

    protected Settings createSettings() {
        return new Settings();
    }

    protected Options createOptions() {
        return new Options();
    }

    protected Defaults createDefaults() {
        return new Defaults();
    }

    protected Journal createJournal() {
        return new Journal();
    }

    protected Logs createLogs() {
        return new Logs();
    }

    protected Traces createTraces() {
        return new Traces();
    }

    protected Reports createReports() {
        return new Reports();
    }

    protected Exports createExports() {
        return new Exports();
    }

    protected Prefixes createPrefixes() {
        return new Prefixes();
    }

    /**
     * Supplies the catalog component, which initComponents installs between prefixes and
     * inventory.
     */
    protected Catalog createCatalog() {
        return new Catalog();
    }

    protected Inventory createInventory() {
        return new Inventory();
    }

    protected Suffixes createSuffixes() {
        return new Suffixes();
    }

    protected Tags createTags() {
        return new Tags();
    }

    protected Marks createMarks() {
        return new Marks();
    }

    protected Keys createKeys() {
        return new Keys();
    }

    protected Values createValues() {
        return new Values();
    }

    protected Types createTypes() {
        return new Types();
    }

    protected Kinds createKinds() {
        return new Kinds();
    }

    protected Modes createModes() {
        return new Modes();
    }

    protected States createStates() {
        return new States();
    }

    protected Flags createFlags() {
        return new Flags();
    }

    protected Counters createCounters() {
        return new Counters();
    }

    protected Timers createTimers() {
        return new Timers();
    }

    /**
     * Builds the Clocks component. This is a different factory from createClock, which supplies
     * the single clock built first.
     */
    protected Clocks createClocks() {
        return new Clocks();
    }

    protected Steps createSteps() {
        return new Steps();
    }

    protected Phases createPhases() {
        return new Phases();
    }

    protected Cycles createCycles() {
        return new Cycles();
    }

    protected Rounds createRounds() {
        return new Rounds();
    }

    protected Loops createLoops() {
        return new Loops();
    }

    protected Cursors createCursors() {
        return new Cursors();
    }

    protected Pools createPools() {
        return new Pools();
    }

    protected Handles createHandles() {
        return new Handles();
    }

    protected Tokens createTokens() {
        return new Tokens();
    }

    protected Slots createSlots() {
        return new Slots();
    }

    protected Regions createRegions() {
        return new Regions();
    }

    protected Spans createSpans() {
        return new Spans();
    }

    protected Ranges createRanges() {
        return new Ranges();
    }

    protected Bounds createBounds() {
        return new Bounds();
    }

    protected Sizes createSizes() {
        return new Sizes();
    }

    protected Widths createWidths() {
        return new Widths();
    }

    protected Heights createHeights() {
        return new Heights();
    }

    protected Offsets createOffsets() {
        return new Offsets();
    }

    protected Scales createScales() {
        return new Scales();
    }

    protected Axes createAxes() {
        return new Axes();
    }

    protected Lanes createLanes() {
        return new Lanes();
    }

    protected Bands createBands() {
        return new Bands();
    }

    protected Tracks createTracks() {
        return new Tracks();
    }

    protected Spools createSpools() {
        return new Spools();
    }

    protected Guides createGuides() {
        return new Guides();
    }

    protected Glyphs createGlyphs() {
        return new Glyphs();
    }

    protected Patches createPatches() {
        return new Patches();
    }

    protected Blocks createBlocks() {
        return new Blocks();
    }

    protected Series createSeries() {
        return new Series();
    }

    /**
     * Last factory called by initComponents. Its result is stored in sprites and then set up.
     */
    protected Sprites createSprites() {
        return new Sprites();
    }

    @Override
    protected com.drarovan.ramona.core.DocumentExtras createDocumentExtras() {
        // Delegates to createExtras so subclasses have a single hook. Each call builds a new
        // extras object when the default createExtras is in place.
        return createExtras();
    }
}
