package unnamed;

/** A component that FloatCore registers. */
public class CorePluginHost extends CoreComponent {}
