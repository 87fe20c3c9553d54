package unnamed;

/** A component that FloatCore registers. */
public class Jxm extends CoreComponent {}
