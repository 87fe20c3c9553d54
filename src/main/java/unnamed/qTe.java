package unnamed;

/** A component that FloatCore registers. */
public class qTe extends CoreComponent {}
