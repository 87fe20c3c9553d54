package unnamed;

/** A component that FloatCore registers. */
public class oR2 extends CoreComponent {}
