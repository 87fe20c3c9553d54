package unnamed;

/** A component that FloatCore registers. */
public class Metronome extends CoreComponent {}
