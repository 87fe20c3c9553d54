package unnamed;

/** A component that FloatCore registers. */
public class BKd extends CoreComponent {}
