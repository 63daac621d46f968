// Stand-in for Minecraft's WorldAccess, with EntityView's getEntitiesByClass.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 {
	class_5217 method_8401();

	<T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate);
}
