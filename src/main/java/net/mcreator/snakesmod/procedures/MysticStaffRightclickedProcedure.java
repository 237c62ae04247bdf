/*
 * Procedure whose execute method takes no arguments and does nothing when called.
 */
package net.mcreator.snakesmod.procedures;

public class MysticStaffRightclickedProcedure {
	public static void execute() {
	}
}
