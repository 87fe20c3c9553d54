package unnamed;

/** A component that FloatCore registers. */
public class ikH extends CoreComponent {}
