package unnamed;

/** A component that FloatCore registers. */
public class Pt extends CoreComponent {}
