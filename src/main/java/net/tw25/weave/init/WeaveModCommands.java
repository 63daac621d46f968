/*
 * Hooks the seven weave commands into Fabric's CommandRegistrationCallback. load only adds
 * listeners, and each listener builds its command tree when Fabric fires the event for a
 * dispatcher. load must therefore run before that event fires, or none of the commands exist. Each
 * listener forwards the dispatcher, build context and environment unchanged, and no register
 * method here uses the latter two.
 */
package net.tw25.weave.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.tw25.weave.command.WeaveAddCommand;
import net.tw25.weave.command.WeaveCardCommand;
import net.tw25.weave.command.WeaveDivideCommand;
import net.tw25.weave.command.WeaveExponentCommand;
import net.tw25.weave.command.WeaveIndexCommand;
import net.tw25.weave.command.WeaveMultiplyCommand;
import net.tw25.weave.command.WeaveSubtractCommand;

public class WeaveModCommands {
	public static void load() {
		// Listeners run in the order they are added. Each one registers a different root literal,
		// so reordering these lines changes nothing. Calling load twice adds every listener again.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> WeaveIndexCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> WeaveCardCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> WeaveAddCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> WeaveSubtractCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> WeaveMultiplyCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> WeaveDivideCommand.register(dispatcher, commandBuildContext, environment));
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> WeaveExponentCommand.register(dispatcher, commandBuildContext, environment));
	}
}
