package unnamed;

/** A component that FloatCore registers. */
public class ClipLauncher extends CoreComponent {}
