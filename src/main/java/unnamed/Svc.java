package unnamed;

/** A component that FloatCore registers. */
public class Svc extends CoreComponent {}
