package unnamed;

/** A component that FloatCore registers. */
public class CoreClipboard extends CoreComponent {}
