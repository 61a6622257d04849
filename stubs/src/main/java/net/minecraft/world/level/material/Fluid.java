// Stand-in for the host (Minecraft), not its code: a fluid kind, known by its name.
package net.minecraft.world.level.material;

public class Fluid {
	private final String name;

	Fluid(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
