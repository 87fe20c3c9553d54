package unnamed;

/** A component that FloatCore registers. */
public class Recorder extends CoreComponent {}
