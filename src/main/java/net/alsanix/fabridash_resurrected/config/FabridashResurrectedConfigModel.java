/*
 * Three on/off settings, each true unless the loaded config file overrides it.
 */
package net.alsanix.fabridash_resurrected.config;

public class FabridashResurrectedConfigModel {
    public boolean item_functionality = true;
    public boolean dash_cancel_fall_damage = true;
    public boolean dash_globe_generation = true;
}
