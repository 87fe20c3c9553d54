package unnamed;

/** A component that FloatCore registers. */
public class HeZ extends CoreComponent {}
