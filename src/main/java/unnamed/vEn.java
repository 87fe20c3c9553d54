package unnamed;

/** A component that FloatCore registers. */
public class vEn extends CoreComponent {}
