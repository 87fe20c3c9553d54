package unnamed;

/** A component that FloatCore registers. */
public class SyncManager extends CoreComponent {}
