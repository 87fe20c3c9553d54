package unnamed;

/** A component that FloatCore registers. */
public class qve extends CoreComponent {}
