package unnamed;

/** A component that FloatCore registers. */
public class SME extends CoreComponent {}
