// Stand-in of Minecraft 1.16.5's ActionResult (plain, not the real thing).
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type) {
		this.type = type;
	}

	public ActionResultType func_188397_a() {
		return type;
	}

	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>(ActionResultType.SUCCESS);
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(ActionResultType.PASS);
	}
}
