package unnamed;

/** A component that FloatCore registers. */
public class m2s extends CoreComponent {}
