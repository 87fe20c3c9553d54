package unnamed;

/** A component that FloatCore registers. */
public class lxq extends CoreComponent {}
