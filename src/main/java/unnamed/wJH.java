package unnamed;

/** A component that FloatCore registers. */
public class wJH extends CoreComponent {}
