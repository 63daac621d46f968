// Stand-in for Minecraft's World: its entities, game rules and scoreboard. The stand-in's one world
// serves both the server and the client, so it is never client side.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
	private final class_1928 gameRules = new class_1928();
	private final class_269 scoreboard = new class_269();
	protected final List<class_1297> entities = new ArrayList<>();

	@Override
	public class_5217 method_8401() {
		return () -> gameRules;
	}

	public class_1928 method_8450() {
		return gameRules;
	}

	public class_269 method_8428() {
		return scoreboard;
	}

	public boolean method_8608() {
		return false;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities)
			if (entityClass.isInstance(entity) && box.method_1008(entity.method_23317(), entity.method_23318(), entity.method_23321()) && predicate.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}
}
