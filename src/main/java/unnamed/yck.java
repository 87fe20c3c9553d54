package unnamed;

/** A component that FloatCore registers. */
public class yck extends CoreComponent {}
