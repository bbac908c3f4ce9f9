/*
 * Loads the compiled mod from target/classes once before any test and keeps the contents that
 * loading gives each creative tab. The tests then check what loading left in the shared static
 * registries: ids and their order, item rarity, fire resistance, stack size, armour type, the
 * tabs, and the hat's drawn cubes and texture.
 */
package net.mcreator.littleguy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.littleguy.client.model.ModelCustomModel;
import net.mcreator.littleguy.init.LittleGuyModItems;
import net.mcreator.littleguy.init.LittleGuyModSounds;
import net.mcreator.littleguy.init.LittleGuyModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LittleGuyModTest {
	/**
	 * Expected item ids in registration order; list equality also checks order, and the mod's own
	 * tab must list exactly these.
	 */
	private static final List<String> ITEMS = List.of("living_mushroom", "mushroom_hat_helmet", "angry_living_mushroom",
			"heartofthe_nature", "jelly_fish", "modified_jellyfish", "positive_potato", "potato_skin");
	/**
	 * Items expected to be uncommon; the natural blocks tab must hold exactly these, in this
	 * order.
	 */
	private static final List<String> UNCOMMON = List.of("living_mushroom", "angry_living_mushroom", "heartofthe_nature",
			"jelly_fish");
	private static Map<ResourceLocation, List<ItemLike>> tabs;

	@BeforeClass
	public static void loadMod() throws Exception {
		// The relative path is resolved against the working directory; load throws if mods.toml or
		// pack.mcmeta is missing there.
		tabs = ModLoader.load(Path.of("target/classes"));
	}

	private static List<String> paths(Collection<?> entries) {
		// An ItemLike is mapped to its item's registry key; anything else must be a
		// ResourceLocation or the cast throws. For example, both the key little_guy:jelly_fish and
		// that block's item give jelly_fish.
		return entries.stream().map(entry -> (entry instanceof ItemLike item ? ForgeRegistries.ITEMS.getKey(item.m_5456_())
				: (ResourceLocation) entry).m_135815_()).toList();
	}

	@Test
	public void registersBlocksItemsAndSound() {
		// Only the four block ids, in this order; item-only entries must not appear.
		assertEquals(List.of("living_mushroom", "angry_living_mushroom", "jelly_fish", "positive_potato"),
				paths(ForgeRegistries.BLOCKS.getEntries().keySet()));
		assertEquals(ITEMS, paths(ForgeRegistries.ITEMS.getEntries().keySet()));
		assertEquals("little_guy:squish", LittleGuyModSounds.SQUISH.get().m_11660_().toString());
	}

	@Test
	public void blockItemsAndItemProperties() {
		// Each block's item must be registered under the block's own id.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			// Rarity is read with a null stack; any item not in UNCOMMON must be common.
			assertEquals(UNCOMMON.contains(id.m_135815_()) ? Rarity.UNCOMMON : Rarity.COMMON, item.m_41460_(null));
			assertEquals(id.m_135815_().equals("angry_living_mushroom"), item.m_41475_());
		});
		assertEquals(1, LittleGuyModItems.POSITIVE_POTATO.get().m_41459_());
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) LittleGuyModItems.MUSHROOM_HAT_HELMET.get()).m_266204_());
	}

	@Test
	public void tabsGetTheirEntries() {
		assertEquals("item_group.little_guy.little_guys", LittleGuyModTabs.LITTLE_GUYS.get().title.key());
		assertEquals(LittleGuyModItems.LIVING_MUSHROOM.get(), LittleGuyModTabs.LITTLE_GUYS.get().icon.get().m_41720_());
		assertEquals(ITEMS, paths(tabs.get(LittleGuyModTabs.LITTLE_GUYS.getId())));
		assertEquals(UNCOMMON, paths(tabs.get(CreativeModeTabs.f_256776_)));
		assertEquals(List.of("mushroom_hat_helmet", "modified_jellyfish"), paths(tabs.get(CreativeModeTabs.f_256797_)));
	}

	@Test
	public void modelAndWornHatDrawTheHatCubes() {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		// Draws the baked model straight into the list with no pose stack, collecting cubes in
		// drawing order.
		new ModelCustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION))
				.m_7695_(null, cubes::add, 0, 0, 1, 1, 1, 1);
		Item hat = LittleGuyModItems.MUSHROOM_HAT_HELMET.get();
		// Adds the worn head's cubes to the same list; if initializeClient never calls back,
		// nothing is added and the check below fails.
		hat.initializeClient(extensions -> extensions.getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null)
				.f_102808_.m_104306_(null, cubes::add, 0, 0, 1, 1, 1, 1));
		// Only v texture offsets are compared: the model's cubes come first, then the worn head's.
		assertEquals(List.of(14, 0, 14, 0), cubes.stream().map(ModelPart.Cube::v).toList());
		String texture = hat.getArmorTexture(null, null, EquipmentSlot.HEAD, null);
		assertEquals("little_guy:textures/models/armor/mushroom_hat.png", texture);
		// Splitting little_guy:textures/models/armor/mushroom_hat.png at the colon leaves
		// textures/models/armor/mushroom_hat.png, which is looked up under /assets/little_guy/ on
		// the class path.
		assertNotNull(getClass().getResource("/assets/little_guy/" + texture.split(":")[1]));
	}
}
