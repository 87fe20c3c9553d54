package unnamed;

/** A component that FloatCore registers. */
public class sob extends CoreComponent {}
