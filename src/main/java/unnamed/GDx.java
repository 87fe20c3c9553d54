package unnamed;

/** A component that FloatCore registers. */
public class GDx extends CoreComponent {}
