package unnamed;

/** A component that FloatCore registers. */
public class AkW extends CoreComponent {}
