// Stand-in for Minecraft's MinecraftServer. The stand-in's server shares the client's one thread,
// so a task runs at once.
package net.minecraft.server;

import java.util.concurrent.Executor;

public class MinecraftServer implements Executor {
	@Override
	public void execute(Runnable task) {
		task.run();
	}
}
