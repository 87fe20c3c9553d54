package unnamed;

/** A component that FloatCore registers. */
public class KRv extends CoreComponent {}
