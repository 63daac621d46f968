/*
 * Creates one instance of each of the fifteen procedure classes and keeps none of them. Any effect
 * of load therefore lies in those constructors, and removing a line drops whatever that
 * constructor does. The command handlers call the Math, Index and WeaveCardSelector procedures
 * through static execute methods, which need no instance.
 */
package net.tw25.weave.init;

import net.tw25.weave.procedures.CardShowTagOverrideProcedure;
import net.tw25.weave.procedures.EntityCardOnKeyPressedProcedure;
import net.tw25.weave.procedures.IndexProcedure;
import net.tw25.weave.procedures.MathAddProcedure;
import net.tw25.weave.procedures.MathDivideProcedure;
import net.tw25.weave.procedures.MathExponentProcedure;
import net.tw25.weave.procedures.MathMultiplyProcedure;
import net.tw25.weave.procedures.MathSubtractProcedure;
import net.tw25.weave.procedures.ReturnArmorProcedure;
import net.tw25.weave.procedures.ReturnEntityProcedure;
import net.tw25.weave.procedures.ReturnHealthProcedure;
import net.tw25.weave.procedures.ReturnNameProcedure;
import net.tw25.weave.procedures.ReturnPosProcedure;
import net.tw25.weave.procedures.ReturnPoseProcedure;
import net.tw25.weave.procedures.WeaveCardSelectorProcedure;

public class WeaveModProcedures {
	public static void load() {
		// Instances are built in the listed order, and another full set is built on every call to
		// load.
		new ReturnNameProcedure();
		new ReturnEntityProcedure();
		new EntityCardOnKeyPressedProcedure();
		new ReturnPosProcedure();
		new ReturnHealthProcedure();
		new ReturnArmorProcedure();
		new ReturnPoseProcedure();
		new WeaveCardSelectorProcedure();
		new IndexProcedure();
		new CardShowTagOverrideProcedure();
		new MathAddProcedure();
		new MathSubtractProcedure();
		new MathMultiplyProcedure();
		new MathDivideProcedure();
		new MathExponentProcedure();
	}
}
