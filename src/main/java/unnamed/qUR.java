package unnamed;

/** A component that FloatCore registers. */
public class qUR extends CoreComponent {}
