package unnamed;

/** A component that FloatCore registers. */
public class CoreUndoStack extends CoreComponent {}
