/*
 * Procedure whose execute body is empty, so calling it does nothing.
 */
package net.mcreator.moreluckycharmaddon.procedures;

public class IlliasDisplayProcedure {
	public static void execute() {
	}
}
