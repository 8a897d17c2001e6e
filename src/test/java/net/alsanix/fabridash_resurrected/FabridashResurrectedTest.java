/*
 * Checks that a fresh start yields all-true defaults and that each setter saves at once, by
 * reloading the file after every change.
 */
package net.alsanix.fabridash_resurrected;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.alsanix.fabridash_resurrected.config.FabridashResurrectedConfig;
import org.junit.Test;

public class FabridashResurrectedTest {
    /**
     * Loads a second config from disk, so a value here only changes if the setter wrote it out.
     */
    private static List<Boolean> reloaded() {
        var config = FabridashResurrectedConfig.createAndLoad();
        return List.of(config.item_functionality(), config.dash_cancel_fall_damage(), config.dash_globe_generation());
    }

    @Test
    public void startLoadsDefaultsAndEachSetIsSaved() {
        // Removes a file left by an earlier run so that the first check sees the defaults.
        new java.io.File("config/FabridashResurrectedConfigModel.json5").delete();
        new FabridashResurrected().onInitialize();
        var config = FabridashResurrected.CONFIG;
        assertEquals(List.of(true, true, true), reloaded());
        config.item_functionality(false);
        assertEquals(List.of(false, true, true), reloaded());
        config.dash_cancel_fall_damage(false);
        assertEquals(List.of(false, false, true), reloaded());
        config.dash_globe_generation(false);
        assertEquals(List.of(false, false, false), reloaded());
    }
}
