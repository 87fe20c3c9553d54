package unnamed;

/** A component that FloatCore registers. */
public class GJk extends CoreComponent {}
