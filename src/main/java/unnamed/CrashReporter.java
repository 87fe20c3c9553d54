package unnamed;

/** A component that FloatCore registers. */
public class CrashReporter extends CoreComponent {}
