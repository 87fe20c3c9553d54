package unnamed;

/** A component that FloatCore registers. */
public class DiskStreamer extends CoreComponent {}
