package net.tw25.weave.procedures;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.tw25.weave.world.inventory.CardMenu;

/**
 * Opens the Card menu for the player that ran /weave-card.
 */
public class WeaveCardSelectorProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		open(x, y, z, entity, CardMenu::new);
	}

	/**
	 * Opens the menu that menu makes for a server player, titled "Card", with the block position
	 * in its opening buffer. Any other entity, or none, opens nothing.
	 */
	static void open(double x, double y, double z, class_1297 entity, ExtendedScreenHandlerType.ExtendedFactory<?> menu) {
		if (entity instanceof class_3222 _ent) {
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(_bpos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Card");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return menu.create(id, inventory, PacketByteBufs.create().method_10807(_bpos));
				}
			});
		}
	}
}
