package unnamed;

/** A component that FloatCore registers. */
public class ocr extends CoreComponent {}
