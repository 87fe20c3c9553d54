package unnamed;

/** A component that FloatCore registers. */
public class lv2 extends CoreComponent {}
