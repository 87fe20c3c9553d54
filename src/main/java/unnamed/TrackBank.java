package unnamed;

/** A component that FloatCore registers. */
public class TrackBank extends CoreComponent {}
