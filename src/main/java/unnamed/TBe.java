package unnamed;

/** A component that FloatCore registers. */
public class TBe extends CoreComponent {}
