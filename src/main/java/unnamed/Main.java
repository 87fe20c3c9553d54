/*
 * Builds the program's modules, preferences and document, then prints a report read back from
 * them. run() fills one ModuleRegistry, then one PreferencesHost, then one FloatDocument, and each
 * report loop reads only the state those calls left behind. Recorded passes drive the figures:
 * modules and sets count the members with exactly three passes, while the document counts the
 * components with at least one pass.
 */
package unnamed;

import com.drarovan.flt.library.master.FloatLibraryModule;
import com.drarovan.flt.prefs.FloatPreferences;
import com.drarovan.ramona.protocol.RamonaProtocolModule;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the program: installs its modules into one registry, its preferences into one host,
 * opens a document, and prints one line per module, set and document, each figure read from the
 * installed objects.
 */
public class Main {

    public static void main(String[] args) {
        run(System.out);
    }

    /** Starts the program and prints its report to out. */
    static void run(PrintStream out) {
        ModuleRegistry registry = new ModuleRegistry();
        FloatCommonAtoms.install(registry);
        FloatLibraryModule.load(registry);
        RamonaProtocolModule.install(registry);

        PreferencesHost host = new PreferencesHost();
        FloatPreferences.installDefaults(host);

        // The document is attached, initialized and then started in this order, and the report
        // reads each part's recorded passes only after all three.
        FloatDocument document = new FloatDocument();
        document.attachDefaults();
        document.initComponents();
        document.startComponents();

        // Modules come out in the order their names were first added, because the registry keeps
        // them in a LinkedHashMap.
        for (ModuleBase module : registry.getModules()) {
            List<String> dependencies = new ArrayList<>();
            for (ModuleBase dependency : module.getDependencies())
                dependencies.add(dependency.getName());
            out.println("module " + module.getName() + ": " + module.getComponents().size()
                    + " components, " + countThroughAllPasses(module.getComponents())
                    + " through all three passes, dependencies " + dependencies
                    + ", attached to the root: " + registry.getRoot().holds(module));
        }
        for (PreferencesSet set : host.getSets()) {
            List<String> dependencies = new ArrayList<>();
            for (PreferencesSet dependency : set.getDependencies())
                dependencies.add(dependency.getName());
            out.println("set " + set.getName() + ": " + set.getGroups().size() + " groups, "
                    + countThroughAllPasses(set.getGroups()) + " through all three passes,"
                    + " dependencies " + dependencies);
        }
        List<Object> installed = document.getInstalled();
        int setUp = 0;
        for (Object part : installed)
            if (part instanceof Component && !((Component) part).getPasses().isEmpty())
                setUp++;
        // Expects at least one installed part, with the first being a ModuleBase; otherwise get(0)
        // or the cast throws.
        out.println("document " + document.getName() + " (" + document.getNumber() + "): "
                + installed.size() + " parts installed, the first "
                + ((ModuleBase) installed.get(0)).getName() + ", " + setUp
                + " components set up, started: " + document.isStarted());
    }

    /**
     * Counts only components with exactly three recorded passes; one with two or four passes is
     * left out.
     */
    private static int countThroughAllPasses(List<? extends Component> components) {
        int count = 0;
        for (Component component : components)
            if (component.getPasses().size() == 3)
                count++;
        return count;
    }
}
