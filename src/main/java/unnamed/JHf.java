package unnamed;

/** A component that FloatCore registers. */
public class JHf extends CoreComponent {}
