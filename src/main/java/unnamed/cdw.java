package unnamed;

/** A component that FloatCore registers. */
public class cdw extends CoreComponent {}
