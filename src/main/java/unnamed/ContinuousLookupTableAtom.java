/*
 * Defines an atom of kind "data" that is always enabled and never temporary, and supplies lookup
 * tables to AtomBase. Its two table accessors differ: getLookupTable returns the shared
 * LookupTable.getDefault() instance, while createBaseTable builds a new table through the
 * overridable createTable.
 */
package unnamed;

import com.drarovan.ramona.core.BaseTable;

public class ContinuousLookupTableAtom extends AtomBase {

    public ContinuousLookupTableAtom() {
        super("continuous_lookup_table_atom", 0x173);
    }


    @Override
    public void install() {
        // Delegates to the inherited one-argument install, targeting the context's current target.
        this.install(this.context.getTarget());
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public void prepare() {
        super.prepare();
    }

    /**
     * Subclasses can override this to change what createBaseTable returns.
     */
    protected LookupTable createTable() {
        return new LookupTable();
    }


    @Override
    public boolean isEnabled() {
        return true;
    }

    public LookupTable lookupTable() {
        return LookupTable.getDefault();
    }


    @Override
    public boolean isTemporary() {
        return false;
    }


    @Override
    public String getKind() {
        return "data";
    }


    @Override
    public BaseTable getLookupTable() {
        return this.lookupTable();
    }

    @Override
    protected BaseTable createBaseTable() {
        return this.createTable();
    }

}
