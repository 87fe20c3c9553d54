package unnamed;

/** A component that FloatCore registers. */
public class QQi extends CoreComponent {}
