package unnamed;

/** A component that FloatCore registers. */
public class YTX extends CoreComponent {}
