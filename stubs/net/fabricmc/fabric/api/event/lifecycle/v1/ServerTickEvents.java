// Stand-in
package net.fabricmc.fabric.api.event.lifecycle.v1;
import java.util.function.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.server.level.*;

public class ServerTickEvents { public static final Event<Consumer<ServerLevel>> END_LEVEL_TICK = new Event<>(); }
