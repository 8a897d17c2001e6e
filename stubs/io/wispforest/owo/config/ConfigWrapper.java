// Stand-in for owo-lib's ConfigWrapper, not served here.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

public abstract class ConfigWrapper<C> {
    private final Class<C> modelClass;
    private final Jankson jankson;
    private final Path file;
    C instance;

    protected ConfigWrapper(Class<C> modelClass) {
        this(modelClass, builder -> {});
    }

    protected ConfigWrapper(Class<C> modelClass, Consumer<Jankson.Builder> janksonBuilder) {
        var builder = Jankson.builder();
        janksonBuilder.accept(builder);
        this.modelClass = modelClass;
        this.jankson = builder.build();
        // Resolves to config/ClassName.json5 under the working directory, whereas owo-lib places
        // the file in the loader's config folder, named after the config's declared name.
        this.file = Path.of("config", modelClass.getSimpleName() + ".json5");
    }

    protected <T> Option<T> optionForKey(Option.Key key) {
        try {
            return new Option<>(this, java.lang.invoke.MethodHandles.lookup().unreflectVarHandle(modelClass.getField(key.name())));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void load() {
        try {
            instance = jankson.fromJsonCarefully(Files.exists(file) ? Files.readString(file) : "{}", modelClass);
        } catch (Exception e) {
            throw new IllegalStateException("Could not read " + file, e);
        }
        save();
    }

    void save() {
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, jankson.toJson(instance).toJson(blue.endless.jankson.JsonGrammar.JSON5));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
