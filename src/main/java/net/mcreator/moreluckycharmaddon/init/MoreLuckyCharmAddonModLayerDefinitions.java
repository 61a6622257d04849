/*
 * Holds model layer identifiers for the magical charm variants, all in the more_lucky_charm_addon
 * namespace. Each constant is a fixed key and nothing in this class builds or registers a model
 * for it.
 */
package net.mcreator.moreluckycharmaddon.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class MoreLuckyCharmAddonModLayerDefinitions {
	/**
	 * Each constant pairs a ResourceLocation (namespace plus path) with a layer name that repeats
	 * the path. Two ModelLayerLocations match only when both parts match, so changing the path or
	 * the layer string alone gives a different layer.
	 */
	public static final ModelLayerLocation LUCKY_CHARM_MAGICAL_CHARM = new ModelLayerLocation(
			new ResourceLocation("more_lucky_charm_addon", "lucky_charm_magical_charm"), "lucky_charm_magical_charm");
	public static final ModelLayerLocation MAGICAL_CHARM_SOLE_CRUSHER = new ModelLayerLocation(
			new ResourceLocation("more_lucky_charm_addon", "magical_charm_sole_crusher"), "magical_charm_sole_crusher");
	public static final ModelLayerLocation MAGICAL_CHARMMRPIGEON = new ModelLayerLocation(
			new ResourceLocation("more_lucky_charm_addon", "magical_charmmrpigeon"), "magical_charmmrpigeon");
	public static final ModelLayerLocation MAGICAL_CHARM_COLLECTOR = new ModelLayerLocation(
			new ResourceLocation("more_lucky_charm_addon", "magical_charm_collector"), "magical_charm_collector");
	public static final ModelLayerLocation MAGICAL_CHARM_QUEEN_BANANA = new ModelLayerLocation(
			new ResourceLocation("more_lucky_charm_addon", "magical_charm_queen_banana"), "magical_charm_queen_banana");
	public static final ModelLayerLocation MAGICAL_CHARM_MEGA_LEECH = new ModelLayerLocation(
			new ResourceLocation("more_lucky_charm_addon", "magical_charm_mega_leech"), "magical_charm_mega_leech");
	public static final ModelLayerLocation MAGICAL_CHARM_FURIOUS_FU = new ModelLayerLocation(
			new ResourceLocation("more_lucky_charm_addon", "magical_charm_furious_fu"), "magical_charm_furious_fu");
	/**
	 * The crocoduel and corcoduel paths on this line and the next are separate keys, spelled
	 * exactly as written here. Any asset or lookup that uses them has to copy the spelling
	 * character for character.
	 */
	public static final ModelLayerLocation MAGICAL_CHARM_CROCODUEL_1 = new ModelLayerLocation(
			new ResourceLocation("more_lucky_charm_addon", "magical_charm_crocoduel_1"), "magical_charm_crocoduel_1");
	public static final ModelLayerLocation MAGICAL_CHARM_CORCODUEL_2 = new ModelLayerLocation(
			new ResourceLocation("more_lucky_charm_addon", "magical_charm_corcoduel_2"), "magical_charm_corcoduel_2");
	public static final ModelLayerLocation MAGICAL_CHARM_WISHMAKER = new ModelLayerLocation(
			new ResourceLocation("more_lucky_charm_addon", "magical_charm_wishmaker"), "magical_charm_wishmaker");
	public static final ModelLayerLocation MAGICAL_CHARM_SIMPLEMAN = new ModelLayerLocation(
			new ResourceLocation("more_lucky_charm_addon", "magical_charm_simpleman"), "magical_charm_simpleman");
	public static final ModelLayerLocation MAGICAL_CHARM_GLACIATOR = new ModelLayerLocation(
			new ResourceLocation("more_lucky_charm_addon", "magical_charm_glaciator"), "magical_charm_glaciator");
	public static final ModelLayerLocation MAGICAL_CHARM_BAKERIX = new ModelLayerLocation(
			new ResourceLocation("more_lucky_charm_addon", "magical_charm_bakerix"), "magical_charm_bakerix");
	public static final ModelLayerLocation MAGICAL_CHARM_WEREDAD = new ModelLayerLocation(
			new ResourceLocation("more_lucky_charm_addon", "magical_charm_weredad"), "magical_charm_weredad");
	public static final ModelLayerLocation MAGICAL_CHARM_BEFENA = new ModelLayerLocation(
			new ResourceLocation("more_lucky_charm_addon", "magical_charm_befena"), "magical_charm_befena");
	/**
	 * Like the others, this is a public static final constant built once when the class loads, so
	 * every reader shares the same instance.
	 */
	public static final ModelLayerLocation MAGICAL_CHARM_RISK = new ModelLayerLocation(
			new ResourceLocation("more_lucky_charm_addon", "magical_charm_risk"), "magical_charm_risk");
}
