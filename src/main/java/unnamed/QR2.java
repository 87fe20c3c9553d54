package unnamed;

/** A component that FloatCore registers. */
public class QR2 extends CoreComponent {}
