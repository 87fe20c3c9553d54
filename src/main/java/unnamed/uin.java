package unnamed;

/** A component that FloatCore registers. */
public class uin extends CoreComponent {}
