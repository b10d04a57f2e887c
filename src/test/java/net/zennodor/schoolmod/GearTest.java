/*
 * Covers the non-textbook gear: the baseball bat's sword stats, the two gym armour pieces with
 * their art and their enchanting on tick, and eating Pumpkin Pi. Each test builds its own server
 * world and player where one is needed. The art test hands the items a recording icon register, so
 * the icon names they ask for can be compared in order.
 */
package net.zennodor.schoolmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import start.Start;

/** The baseball bat, the gym clothes and Pumpkin Pi. */
public class GearTest {

	@BeforeClass
	public static void load() throws Exception {
		// Registers the items first, because every test reads the static SchoolMod fields that
		// loading sets.
		Start.load(true);
	}

	@Test
	public void baseballBatIsAnIronSword() {
		// The casts fail at once if the bat is registered as anything but an ItemSword.
		ItemSword bat = (ItemSword) SchoolMod.ItemBaseballBat;
		assertEquals(250, bat.maxDamage);
		assertEquals(6.0F, bat.attackDamage, 0F);
	}

	@Test
	public void gymShirtAndShortsAreChestAndLegArmourWithTheirOwnArt() {
		ItemArmor shirt = (ItemArmor) SchoolMod.ItemGymShirt;
		ItemArmor shorts = (ItemArmor) SchoolMod.ItemGymShorts;
		// armorType 1 and 2 match the slot numbers passed to getArmorTexture below, and each slot
		// gets its own texture file.
		assertEquals(1, shirt.armorType);
		assertEquals(2, shorts.armorType);
		assertSame(SchoolMod.gymclothes, shirt.material);
		assertSame(SchoolMod.gymclothes, shorts.material);
		assertEquals("schoolmod:textures/armor/gym1.png", shirt.getArmorTexture(new ItemStack(shirt, 1), null, 1, null));
		assertEquals("schoolmod:textures/armor/gym2.png", shorts.getArmorTexture(new ItemStack(shorts, 1), null, 2, null));

		// The register records every name it is asked for and returns one shared icon, so the test
		// can check both the names and that the shirt keeps the icon it was given.
		final List<String> asked = new ArrayList<String>();
		final IIcon icon = new IIcon() {};
		IIconRegister register = new IIconRegister() {
			public IIcon func_94245_a(String name) {
				asked.add(name);
				return icon;
			}
		};
		shirt.func_94581_a(register);
		shorts.func_94581_a(register);
		assertEquals(Arrays.asList("schoolmod:gymshirt", "schoolmod:gymshorts"), asked);
		assertSame(icon, shirt.field_77791_bV);
	}

	@Test
	public void gymClothesGetProtectionThreeOnceAndNeverOverAnotherEnchantment() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack shirt = new ItemStack(SchoolMod.ItemGymShirt, 1);
		// Two ticks in a row still leave a single enchantment entry at level 3, so the enchanting
		// does not repeat.
		SchoolMod.ItemGymShirt.func_77663_a(shirt, world, player, 2, false);
		SchoolMod.ItemGymShirt.func_77663_a(shirt, world, player, 2, false);
		assertEquals(Collections.singletonList(new AbstractMap.SimpleEntry<Enchantment, Integer>(Enchantment.field_77332_c, 3)), shirt.enchantments);

		ItemStack shorts = new ItemStack(SchoolMod.ItemGymShorts, 1);
		// Shorts that already carry the same enchantment at level 1 keep level 1 after a tick; it
		// is not raised to 3.
		shorts.func_77966_a(Enchantment.field_77332_c, 1);
		SchoolMod.ItemGymShorts.func_77663_a(shorts, world, player, 3, false);
		assertEquals(Collections.singletonList(new AbstractMap.SimpleEntry<Enchantment, Integer>(Enchantment.field_77332_c, 1)), shorts.enchantments);
	}

	@Test
	public void eatingPumpkinPiFeedsAndGivesSpeed() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack pi = new ItemStack(SchoolMod.ItemPumpkinPi, 1);
		((ItemFood) SchoolMod.ItemPumpkinPi).func_77654_b(pi, world, player);
		// Eating uses up the single stack, leaving 0.
		assertEquals(0, pi.stackSize);
		assertEquals(8, player.foodLevel);
		// The food and saturation values are checked exactly, with a delta of 0.
		assertEquals(0.75F, player.foodSaturation, 0F);
		PotionEffect speed = player.activePotions.get(1);
		assertEquals(1200, speed.duration);
		assertEquals(3, speed.amplifier);
		// A max stack size of 1 keeps the pies from stacking.
		assertEquals(1, SchoolMod.ItemPumpkinPi.maxStackSize);
	}
}
