// Stand-in for the game, not to be had here: it starts the mod.
package net.minecraft;

public class Game {
    public static void main(String[] args) {
        new net.alsanix.fabridash_resurrected.FabridashResurrected().onInitialize();
    }
}
