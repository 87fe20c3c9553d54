package unnamed;

/** A component that FloatCore registers. */
public class eZU extends CoreComponent {}
