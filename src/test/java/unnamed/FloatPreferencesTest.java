/*
 * Checks that FloatPreferences.installDefaults registers float_preferences in a PreferencesHost
 * after four prerequisite sets and depends on them in a fixed order. Any of those sets already
 * present must be reused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.flt.prefs.FloatPreferences;
import java.util.List;
import org.junit.jupiter.api.Test;

class FloatPreferencesTest {

    @Test
    void installDefaultsPutsTheFourSetsFirstWhenMissingAndRunsThreePassesOverTheFirst56() {
        PreferencesHost host = new PreferencesHost();
        FloatPreferences.installDefaults(host);

        FloatPreferences prefs = FloatPreferences.getInstance();
        // The order is profile, GUI, settings, then debugger widget state, which is why
        // gui_preferences is checked at dependency index 1 at the end.
        List<PreferencesSet> dependencies = List.of(host.find("float_profile"),
                host.find("gui_preferences"), host.find("settings"),
                host.find("debugger_widget_state"));
        assertEquals(List.of(FloatProfile.class, GuiPreferences.class, AppSettings.class,
                DebuggerWidgetState.class), dependencies.stream().map(Object::getClass).toList());
        assertEquals(dependencies, prefs.getDependencies());
        assertSame(prefs, host.find("float_preferences"));
        List<PreferencesGroup> groups = prefs.getGroups();
        // 68 groups: the first 56 run prepare, initialize and complete, and the other 12 run no
        // pass.
        assertEquals(68, groups.size());
        PassOrder.assertRunInPasses(groups.subList(0, 56), "prepare", "initialize", "complete");
        PassOrder.assertNoPasses(groups.subList(56, 68));
        assertSame(FloatPreferences.getGeneralPrefs(), groups.get(0));
        // General prefs are group 0, common prefs group 3, and updater prefs the last, group 67.
        assertSame(FloatPreferences.getCommonPrefs(), groups.get(3));
        assertSame(prefs.getUpdaterPrefs(), groups.get(67));

        // A second installDefaults on the same host must fail with an AssertionError.
        assertThrows(AssertionError.class, () -> FloatPreferences.installDefaults(host));

        PreferencesHost withGui = new PreferencesHost();
        GuiPreferences.install(withGui);
        PreferencesSet gui = withGui.find("gui_preferences");
        // gui_preferences is already present, so installDefaults must leave it in place and still
        // list it second among the dependencies.
        FloatPreferences.installDefaults(withGui);
        assertSame(gui, withGui.find("gui_preferences"));
        assertSame(gui, withGui.find("float_preferences").getDependencies().get(1));
    }
}
