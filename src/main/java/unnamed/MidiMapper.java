package unnamed;

/** A component that FloatCore registers. */
public class MidiMapper extends CoreComponent {}
