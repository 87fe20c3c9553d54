package unnamed;

/** A component that FloatCore registers. */
public class Ioa extends CoreComponent {}
