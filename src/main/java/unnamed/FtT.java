package unnamed;

/** A component that FloatCore registers. */
public class FtT extends CoreComponent {}
