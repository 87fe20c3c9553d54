package unnamed;

/** A component that FloatCore registers. */
public class m3p extends CoreComponent {}
