/*
 * Client-side render hook that, for each living-entity render event whose renderer is a
 * PlayerRenderer not marked KleidersIgnoreCancel, redraws the player through a
 * KleidersSkinRenderer with an empty texture. It then draws up to four accessory models: earring,
 * motorcycle helmet, crown and headband. Which accessories appear depends on boolean flags in the
 * entity's PLAYER_VARIABLES_CAPABILITY. Each accessory copies its six body parts from the base
 * renderer's model and renders through KleidersPlayerAnimatedRenderer with the event's pose stack,
 * buffers, partial tick and light, so the base render must happen first in the same call.
 */
package net.mcreator.moreluckycharmaddon.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.moreluckycharmaddon.client.model.Modelcrown;
import net.mcreator.moreluckycharmaddon.client.model.Modelheadband;
import net.mcreator.moreluckycharmaddon.client.model.Modellc_ladybug_earring;
import net.mcreator.moreluckycharmaddon.client.model.Modelmotorcycle_helmet;
import net.mcreator.moreluckycharmaddon.network.MoreLuckyCharmAddonModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class KleiderEventProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// The event is passed along with the entity because the private method takes its pose
		// stack, renderer, buffers and light from the event.
		execute(event, event.getEntity());
	}

	/**
	 * Passes no event; everything below reads the pose stack, renderer and buffers from the event,
	 * so nothing is drawn.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Both must be present; a null event would otherwise fail at the cast to RenderLivingEvent
		// below.
		if (entity == null || event == null)
			return;
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The renderer context is rebuilt from the Minecraft instance on every call, so every
		// render event creates new renderer and model objects.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		// renderer stays null unless the PlayerRenderer test below passes; each accessory block
		// repeats that exact test before reading renderer.m_7200_(), which keeps those reads off a
		// null renderer.
		KleidersSkinRenderer renderer = null;
		PoseStack poseStack = renderEvent.getPoseStack();
		// Renderers implementing KleidersIgnoreCancel are skipped here and in every accessory
		// block.
		if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The second argument is true only for an AbstractClientPlayer whose m_108564_()
			// equals "slim"; any other string or a non-player entity gives false.
			renderer = new KleidersSkinRenderer(context, renderEvent.getEntity() instanceof AbstractClientPlayer player && player.m_108564_().equals("slim"), texture);
			// clear out all layers (render whole model)
			renderer.clearLayers();
			// render model
			renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
					renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
		{
			// Each block looks the capability up again; when the entity lacks it, a newly built
			// PlayerVariables is read instead.
			MoreLuckyCharmAddonModVariables.PlayerVariables _vars = entity.getCapability(MoreLuckyCharmAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MoreLuckyCharmAddonModVariables.PlayerVariables());
			// The earring draws only when its flag is set and the renderer passes the same test as
			// the base render above.
			if (_vars.ladybug_fake_earring_mirac_wearing && renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// The default Kleiders texture is kept unless m_135820_ returns non-null for the
				// addon's texture path.
				if (ResourceLocation.m_135820_("more_lucky_charm_addon:textures/entities/lucky_charm_earring_java.png") != null)
					texture = new ResourceLocation("more_lucky_charm_addon:textures/entities/lucky_charm_earring_java.png");
				Modellc_ladybug_earring newModel = new Modellc_ladybug_earring<>(context.m_174023_(Modellc_ladybug_earring.LAYER_LOCATION));
				// The six model parts are fed from the base renderer's m_7200_() after its m_7392_
				// call has already run on this entity above, which is why the base render comes
				// first.
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// Each accessory wraps its 0.9375 call and its render between m_85836_ and
				// m_85849_ on the same poseStack; keep each pair matched within its block.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				// The new renderer is handed the event's pose stack again, the same one the 0.9375
				// call was made on.
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
						renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				poseStack.m_85849_();
			}
		}
		{
			// Same steps as the earring block, with the motorcycle helmet flag, texture and model.
			MoreLuckyCharmAddonModVariables.PlayerVariables _vars = entity.getCapability(MoreLuckyCharmAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MoreLuckyCharmAddonModVariables.PlayerVariables());
			if (_vars.motorcycle_helmet_wearing && renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("more_lucky_charm_addon:textures/entities/motorcycle_helmet.png") != null)
					texture = new ResourceLocation("more_lucky_charm_addon:textures/entities/motorcycle_helmet.png");
				Modelmotorcycle_helmet newModel = new Modelmotorcycle_helmet<>(context.m_174023_(Modelmotorcycle_helmet.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
						renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				poseStack.m_85849_();
			}
		}
		{
			MoreLuckyCharmAddonModVariables.PlayerVariables _vars = entity.getCapability(MoreLuckyCharmAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MoreLuckyCharmAddonModVariables.PlayerVariables());
			// Crown block, with the same flow keyed on lucky_charm_crown_wearing.
			if (_vars.lucky_charm_crown_wearing && renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("more_lucky_charm_addon:textures/entities/lc_crown.png") != null)
					texture = new ResourceLocation("more_lucky_charm_addon:textures/entities/lc_crown.png");
				Modelcrown newModel = new Modelcrown<>(context.m_174023_(Modelcrown.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
						renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				poseStack.m_85849_();
			}
		}
		{
			// Headband block, keyed on lucky_charm_headband; like the others it runs
			// independently, so any mix of the four accessories can be drawn in one event.
			MoreLuckyCharmAddonModVariables.PlayerVariables _vars = entity.getCapability(MoreLuckyCharmAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MoreLuckyCharmAddonModVariables.PlayerVariables());
			if (_vars.lucky_charm_headband && renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("more_lucky_charm_addon:textures/entities/headband.png") != null)
					texture = new ResourceLocation("more_lucky_charm_addon:textures/entities/headband.png");
				Modelheadband newModel = new Modelheadband<>(context.m_174023_(Modelheadband.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
						renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				poseStack.m_85849_();
			}
		}
	}
}
