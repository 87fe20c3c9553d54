package unnamed;

/** A component that FloatCore registers. */
public class nfo extends CoreComponent {}
