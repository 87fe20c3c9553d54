package unnamed;

/** A component that FloatCore registers. */
public class TG3 extends CoreComponent {}
