package unnamed;

/** A component that FloatCore registers. */
public class l3e extends CoreComponent {}
