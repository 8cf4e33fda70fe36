/*
 * Builds every registered entity renderer through RenderingRegistry and checks that each
 * mine_curse entity type has one and that each living renderer has a model. Then every model class
 * in the mod's renderer package is instantiated, and its boxes are counted by reading its
 * ModelRenderer fields through reflection.
 */
package net.mcreator.minecurse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minecurse.entity.renderer.KingEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.host.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class RendererTest {
	private final StandInHost host = StandInHost.load();

	@Test
	void everyModEntityTypeGetsItsRenderer() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = RenderingRegistry.createAll(new EntityRendererManager());
		List<String> missing = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().toString();
			// Only mine_curse types count as missing; other types are checked only for a model
			// when they have a living renderer.
			if (name.startsWith("mine_curse:") && renderers.get(type) == null)
				missing.add(name);
			if (renderers.get(type) instanceof LivingRenderer)
				assertNotNull(((LivingRenderer<?, ?>) renderers.get(type)).func_217764_d(), name + " renderer has no model");
		}
		assertEquals(List.of(), missing, "entity types without a renderer");
	}

	@Test
	void everyModelOfTheModBuildsItsBoxes() throws ReflectiveOperationException {
		int models = 0;
		for (Class<?> c : host.modClasses)
			if (Model.class.isAssignableFrom(c) && c.getName().startsWith("net.mcreator.minecurse.entity.renderer.")) {
				models++;
				assertTrue(boxes((Model) c.getDeclaredConstructor().newInstance()) > 0, c.getName() + " builds no box");
			}
		// Stops the test from passing when the scan finds few or no model classes.
		assertTrue(models > 30, "only " + models + " models found");
		assertEquals(1, boxes(new KingEntityRenderer.Modelcard()), "the card is one box");
	}

	/**
	 * Sums the field_78804_l list sizes across the ModelRenderer fields declared directly on the
	 * model's own class; inherited fields and parts not held in such a field are not counted.
	 */
	private static int boxes(Model model) throws IllegalAccessException {
		int boxes = 0;
		for (Field f : model.getClass().getDeclaredFields())
			if (f.getType() == ModelRenderer.class) {
				f.setAccessible(true);
				boxes += ((ModelRenderer) f.get(model)).field_78804_l.size();
			}
		return boxes;
	}
}
