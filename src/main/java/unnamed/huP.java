package unnamed;

/** A component that FloatCore registers. */
public class huP extends CoreComponent {}
