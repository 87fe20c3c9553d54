package unnamed;

/** A component that FloatCore registers. */
public class vgv extends CoreComponent {}
