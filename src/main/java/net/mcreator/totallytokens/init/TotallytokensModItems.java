/*
 * Holds one public static field per item and fills them all in load. Each assignment builds a new
 * item object and passes it to class_2378.method_10230 along with class_2378.field_11142 and a
 * class_2960 id in the totallytokens namespace. The returned value is then kept in the field.
 * Until load runs every field is null, so code that reads them needs load to have run first.
 * TotallytokensMod calls load after the tabs and before the procedures and commands.
 */
package net.mcreator.totallytokens.init;

import net.mcreator.totallytokens.item.BTSpeedItem;
import net.mcreator.totallytokens.item.BTStrengthItem;
import net.mcreator.totallytokens.item.BasicTokenItem;
import net.mcreator.totallytokens.item.BottleOHeartsItem;
import net.mcreator.totallytokens.item.CandyItem;
import net.mcreator.totallytokens.item.DTSpeedItem;
import net.mcreator.totallytokens.item.DTStrengthItem;
import net.mcreator.totallytokens.item.DiamondScytheItem;
import net.mcreator.totallytokens.item.DiamondTokenItem;
import net.mcreator.totallytokens.item.EmptyTokenItem;
import net.mcreator.totallytokens.item.GTSpeedItem;
import net.mcreator.totallytokens.item.GTStrengthItem;
import net.mcreator.totallytokens.item.GoldBottleItem;
import net.mcreator.totallytokens.item.GoldScytheItem;
import net.mcreator.totallytokens.item.GoldTokenItem;
import net.mcreator.totallytokens.item.HamburgerItem;
import net.mcreator.totallytokens.item.ITSpeedItem;
import net.mcreator.totallytokens.item.ITStrengthItem;
import net.mcreator.totallytokens.item.IronScytheItem;
import net.mcreator.totallytokens.item.IronTokenItem;
import net.mcreator.totallytokens.item.NTSpeedItem;
import net.mcreator.totallytokens.item.NTStrengthItem;
import net.mcreator.totallytokens.item.NetheriteScytheItem;
import net.mcreator.totallytokens.item.NetheriteTokenItem;
import net.mcreator.totallytokens.item.StoneScytheItem;
import net.mcreator.totallytokens.item.WoodenScytheItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TotallytokensModItems {
	/**
	 * These 26 fields are not final, so each call to load replaces them with the values it gets
	 * back.
	 */
	public static class_1792 GOLD_TOKEN;
	public static class_1792 BASIC_TOKEN;
	public static class_1792 IRON_TOKEN;
	public static class_1792 DIAMOND_TOKEN;
	public static class_1792 NETHERITE_TOKEN;
	/**
	 * Each field's id path is its name in lower case, for example WOODEN_SCYTHE is stored under
	 * totallytokens:wooden_scythe.
	 */
	public static class_1792 WOODEN_SCYTHE;
	public static class_1792 STONE_SCYTHE;
	public static class_1792 GOLD_SCYTHE;
	public static class_1792 IRON_SCYTHE;
	public static class_1792 DIAMOND_SCYTHE;
	public static class_1792 NETHERITE_SCYTHE;
	public static class_1792 GOLD_BOTTLE;
	public static class_1792 BOTTLE_O_HEARTS;
	public static class_1792 HAMBURGER;
	public static class_1792 CANDY;
	public static class_1792 EMPTY_TOKEN;
	/**
	 * The speed and strength fields come in five prefixed variants each, and their ids keep the
	 * prefix, so DT_SPEED maps to dt_speed and DT_STRENGTH to dt_strength.
	 */
	public static class_1792 BT_SPEED;
	public static class_1792 GT_SPEED;
	public static class_1792 IT_SPEED;
	public static class_1792 DT_SPEED;
	public static class_1792 NT_SPEED;
	public static class_1792 BT_STRENGTH;
	public static class_1792 GT_STRENGTH;
	public static class_1792 IT_STRENGTH;
	public static class_1792 DT_STRENGTH;
	public static class_1792 NT_STRENGTH;
	/**
	 * Every call builds fresh item objects and passes them to method_10230 again, because nothing
	 * checks whether load has already run.
	 */
	public static void load() {
		// The first argument is the same class_2378.field_11142 for every item, and the namespace
		// literal equals TotallytokensMod.MODID. Assignments follow the field declaration order
		// from GOLD_TOKEN through NT_STRENGTH, and a new item needs both a field and an assignment
		// here or its field stays null.
		GOLD_TOKEN = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "gold_token"),
				new GoldTokenItem());
		// Ids are separate string literals, so renaming a field leaves its id unchanged.
		BASIC_TOKEN = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "basic_token"),
				new BasicTokenItem());
		IRON_TOKEN = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "iron_token"),
				new IronTokenItem());
		DIAMOND_TOKEN = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "diamond_token"),
				new DiamondTokenItem());
		NETHERITE_TOKEN = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "netherite_token"),
				new NetheriteTokenItem());
		WOODEN_SCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "wooden_scythe"),
				new WoodenScytheItem());
		STONE_SCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "stone_scythe"),
				new StoneScytheItem());
		GOLD_SCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "gold_scythe"),
				new GoldScytheItem());
		IRON_SCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "iron_scythe"),
				new IronScytheItem());
		DIAMOND_SCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "diamond_scythe"),
				new DiamondScytheItem());
		NETHERITE_SCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "netherite_scythe"),
				new NetheriteScytheItem());
		GOLD_BOTTLE = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "gold_bottle"),
				new GoldBottleItem());
		BOTTLE_O_HEARTS = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "bottle_o_hearts"),
				new BottleOHeartsItem());
		HAMBURGER = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "hamburger"),
				new HamburgerItem());
		CANDY = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "candy"), new CandyItem());
		EMPTY_TOKEN = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "empty_token"),
				new EmptyTokenItem());
		// The five speed assignments and the five strength assignments run in the same prefix
		// order: BT, GT, IT, DT, NT.
		BT_SPEED = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "bt_speed"),
				new BTSpeedItem());
		GT_SPEED = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "gt_speed"),
				new GTSpeedItem());
		IT_SPEED = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "it_speed"),
				new ITSpeedItem());
		DT_SPEED = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "dt_speed"),
				new DTSpeedItem());
		NT_SPEED = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "nt_speed"),
				new NTSpeedItem());
		BT_STRENGTH = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "bt_strength"),
				new BTStrengthItem());
		GT_STRENGTH = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "gt_strength"),
				new GTStrengthItem());
		IT_STRENGTH = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "it_strength"),
				new ITStrengthItem());
		DT_STRENGTH = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "dt_strength"),
				new DTStrengthItem());
		NT_STRENGTH = class_2378.method_10230(class_2378.field_11142, new class_2960("totallytokens", "nt_strength"),
				new NTStrengthItem());
	}
}
