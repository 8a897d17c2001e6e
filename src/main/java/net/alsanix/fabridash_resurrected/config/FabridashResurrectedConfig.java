/*
 * Wraps the model class in an owo-lib config and exposes its three boolean options as getter and
 * setter pairs. Callers get an instance from a createAndLoad factory, which builds the wrapper and
 * then loads the stored values. Each accessor then reads or writes the Option bound to its key.
 */
package net.alsanix.fabridash_resurrected.config;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

@SuppressWarnings("unused")
public class FabridashResurrectedConfig extends ConfigWrapper<FabridashResurrectedConfigModel> {

    /**
     * This must stay above the Option fields because field initializers run in textual order;
     * moved below them, optionForKey would receive null keys.
     */
    public final Keys keys = new Keys();
    private final Option<Boolean> item_functionality = optionForKey(this.keys.item_functionality);
    private final Option<Boolean> dash_cancel_fall_damage = optionForKey(this.keys.dash_cancel_fall_damage);
    private final Option<Boolean> dash_globe_generation = optionForKey(this.keys.dash_globe_generation);

    private FabridashResurrectedConfig() {
        super(FabridashResurrectedConfigModel.class);
    }
    private FabridashResurrectedConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(FabridashResurrectedConfigModel.class, janksonBuilder);
    }

    public static FabridashResurrectedConfig createAndLoad() {
        var wrapper = new FabridashResurrectedConfig();
        wrapper.load();
        return wrapper;
    }

    /**
     * This works like the no-argument factory, but lets the caller adjust the Jankson builder used
     * for serialization.
     */
    public static FabridashResurrectedConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new FabridashResurrectedConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    public boolean item_functionality() {
        return item_functionality.value();
    }

    public void item_functionality(boolean value) {
        item_functionality.set(value);
    }

    public boolean dash_cancel_fall_damage() {
        return dash_cancel_fall_damage.value();
    }

    public void dash_cancel_fall_damage(boolean value) {
        dash_cancel_fall_damage.set(value);
    }

    public boolean dash_globe_generation() {
        return dash_globe_generation.value();
    }

    public void dash_globe_generation(boolean value) {
        dash_globe_generation.set(value);
    }

    /**
     * Each key string names one option, and the Option fields above are resolved from these keys.
     */
    public static class Keys {
        public final Option.Key item_functionality = new Option.Key("item_functionality");
        public final Option.Key dash_cancel_fall_damage = new Option.Key("dash_cancel_fall_damage");
        public final Option.Key dash_globe_generation = new Option.Key("dash_globe_generation");
    }
}
