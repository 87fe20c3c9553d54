package unnamed;

/** A component that FloatCore registers. */
public class GroupTracks extends CoreComponent {}
