package unnamed;

/** A component that FloatCore registers. */
public class NoteEditor extends CoreComponent {}
