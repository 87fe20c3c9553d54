package unnamed;

/** A component that FloatCore registers. */
public class N1o extends CoreComponent {}
