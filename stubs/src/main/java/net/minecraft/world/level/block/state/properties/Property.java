// Stand-in for the host (Minecraft), not its code: a named block-state property with its allowed values (first is the default).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public abstract Collection<T> m_6908_();

	public abstract String m_6940_(T value);

	@Override
	public boolean equals(Object o) {
		return o instanceof Property<?> p && p.getClass() == getClass() && p.name.equals(name) && p.m_6908_().equals(m_6908_());
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + m_6908_().hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
