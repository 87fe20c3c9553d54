package unnamed;

/** A component that FloatCore registers. */
public class KTv extends CoreComponent {}
