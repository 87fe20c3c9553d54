package unnamed;

/** A component that FloatCore registers. */
public class Bk1 extends CoreComponent {}
