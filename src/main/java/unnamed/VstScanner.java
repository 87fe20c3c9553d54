package unnamed;

/** A component that FloatCore registers. */
public class VstScanner extends CoreComponent {}
