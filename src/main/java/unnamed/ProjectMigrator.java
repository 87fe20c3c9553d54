package unnamed;

/** A component that FloatCore registers. */
public class ProjectMigrator extends CoreComponent {}
