/*
 * Creates one instance of each procedure and drops it right away, so any effect of load comes from
 * what their constructors do.
 */
package net.mcreator.xxdirtplatformgoogieedition.init;

import net.mcreator.xxdirtplatformgoogieedition.procedures.AchievementDirtProcedure;
import net.mcreator.xxdirtplatformgoogieedition.procedures.DirtUnderPersonProcedure;

public class XxDirtPlatformGoogieEditionModProcedures {
	public static void load() {
		new DirtUnderPersonProcedure();
		new AchievementDirtProcedure();
	}
}
