package unnamed;

/** A component that FloatCore registers. */
public class qaw extends CoreComponent {}
