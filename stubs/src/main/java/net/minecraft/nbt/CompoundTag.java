// Stand-in for the host (Minecraft), not its code: a named map of NBT values (numbers, strings, UUIDs, nested tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
	/**
	 * Numbers, booleans and UUIDs are kept as plain Java values rather than tags, so m_128423_
	 * gives null for them and toString prints the map, unlike Minecraft.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	private Object get(String key, Class<?> type) {
		Object v = values.get(key);
		return type.isInstance(v) ? v : null;
	}

	private double num(String key) {
		Number n = (Number) get(key, Number.class);
		return n == null ? 0 : n.doubleValue();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	public Tag m_128423_(String key) {
		return (Tag) get(key, Tag.class);
	}

	public CompoundTag m_128469_(String key) {
		CompoundTag t = (CompoundTag) get(key, CompoundTag.class);
		return t == null ? new CompoundTag() : t;
	}

	public void m_128379_(String key, boolean v) {
		values.put(key, (byte) (v ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return num(key) != 0;
	}

	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	public int m_128451_(String key) {
		return (int) num(key);
	}

	public void m_128350_(String key, float v) {
		values.put(key, v);
	}

	public float m_128457_(String key) {
		return (float) num(key);
	}

	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	public double m_128459_(String key) {
		return num(key);
	}

	public void m_128362_(String key, UUID v) {
		values.put(key, v);
	}

	public boolean m_128403_(String key) {
		return get(key, UUID.class) != null;
	}

	public UUID m_128342_(String key) {
		return (UUID) get(key, UUID.class);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
