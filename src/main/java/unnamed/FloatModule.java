/*
 * Lets subclasses add components through two methods, register() and addAtom(), which both append
 * to one component list in call order.
 */
package unnamed;

/**
 * A module of the program. register() and addAtom() are the names its subclasses add their
 * components under.
 */
public class FloatModule extends ModuleBase {

    protected FloatModule(String name) {
        super(name);
    }

    protected void register(Component component) {
        addComponent(component);
    }

    protected void addAtom(Component atom) {
        addComponent(atom);
    }
}
