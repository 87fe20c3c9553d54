package unnamed;

/** A component that FloatCore registers. */
public class OsM extends CoreComponent {}
