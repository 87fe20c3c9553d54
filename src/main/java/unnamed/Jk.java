package unnamed;

/** A component that FloatCore registers. */
public class Jk extends CoreComponent {}
