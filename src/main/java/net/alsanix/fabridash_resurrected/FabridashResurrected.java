/*
 * Loads the mod's config once at startup and keeps it in the static CONFIG field for later reads.
 */
package net.alsanix.fabridash_resurrected;

import net.alsanix.fabridash_resurrected.config.FabridashResurrectedConfig;

public class FabridashResurrected implements net.fabricmc.api.ModInitializer {
    public static FabridashResurrectedConfig CONFIG;

    @Override
    public void onInitialize() {
        CONFIG = FabridashResurrectedConfig.createAndLoad();
    }
}
