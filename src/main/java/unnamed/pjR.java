package unnamed;

/** A component that FloatCore registers. */
public class pjR extends CoreComponent {}
