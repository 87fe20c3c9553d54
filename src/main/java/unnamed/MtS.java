package unnamed;

/** A component that FloatCore registers. */
public class MtS extends CoreComponent {}
