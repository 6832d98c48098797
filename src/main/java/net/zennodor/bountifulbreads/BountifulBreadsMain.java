/*
 * Builds every item, the ore block, the tool and armor materials and the creative tab as static
 * fields while the class loads. When Forge delivers the initialization event, it registers them
 * and adds smelting and crafting recipes, a world generator, three achievements on their own page
 * and three craft listeners. Static fields initialize in text order, so the tab and both materials
 * must stay above the items that take them. The craft listeners read the achievement fields, which
 * init assigns just before registering the listeners.
 */
package net.zennodor.bountifulbreads;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Annotation values must be compile-time constants, hence the static final ID, NAME and VERSION.
 */
@Mod(modid = BountifulBreadsMain.ID, name = BountifulBreadsMain.NAME, version = BountifulBreadsMain.VERSION)
public class BountifulBreadsMain {

	public static final String ID="bountifulbreadsmod";
	public static final String NAME="Bountiful Bread Mod";
	public static final String VERSION="1.0";
	
	/**
	 * Assigned only inside init and null until then; each one is read by one of the three craft
	 * listeners.
	 */
	public static Achievement achievementSlicedBread;
	public static Achievement achievementStrongTool;
	public static Achievement achievementOPBread;
	
	/**
	 * The anonymous tab's func_78016_d reads Toast each time it is called, not when the tab is
	 * created, so referring to a field declared further down works. A call made before that field
	 * is initialized would return null.
	 */
	public static CreativeTabs tabBountifulBreads = new CreativeTabs("tabBounitfulBreads") { 
		public Item func_78016_d() { return BountifulBreadsMain.Toast; } 
	};
	
	/**
	 * Forge tool material shared by all five bread tools: harvest level 3, 150 uses, efficiency
	 * 7.0, damage 2.5 and enchantability 12. It must stay above the tools, which read it while the
	 * static fields initialize.
	 */
	public static Item.ToolMaterial toolBread = EnumHelper.addToolMaterial("BREAD", 3, 150, 7.0F, 2.5F, 12);
	
	/**
	 * Each chained call returns the block, so the whole setup fits in one field initializer; init
	 * registers it under the name BreadOre.
	 */
	public static final Block BreadOre = new BreadOre(Material.field_151576_e) 
	.func_149647_a(tabBountifulBreads)
	.func_149663_c("BreadOre")
    .func_149658_d("bountifulbreads:breadore")
	.func_149711_c(1.5F);
	
	/**
	 * Food constructors take heal amount, saturation modifier and a wolf-food flag, so Toast gives
	 * 5 and 0.75. Toast is also the tab icon and the smelting result of a slice of bread.
	 */
	public static final Item Toast = new Toast(5, 0.75F, false)
	.func_77637_a(tabBountifulBreads)
	.func_77655_b("Toast")
    .func_111206_d("bountifulbreads:toast");
	
	/**
	 * At 15 and 0.8, Loaf is also the only ingredient besides S in every bread tool and armor
	 * recipe.
	 */
	public static final Item Loaf = new Loaf(15, 0.8F, false)
	.func_77637_a(tabBountifulBreads)
	.func_77655_b("Loaf")
	.func_111206_d("bountifulbreads:loaf");
	
	public static final Item BananaBread = new BananaBread(7, 0.7F, false)
	.func_77637_a(tabBountifulBreads)
	.func_77655_b("BananaBread")
	.func_111206_d("bountifulbreads:bananabread");
	
	public static final Item Biscuit = new Biscuit(9, 0.85F, false)
	.func_77637_a(tabBountifulBreads)
	.func_77655_b("Biscuit")
	.func_111206_d("bountifulbreads:biscuit");
	
	/**
	 * One unit of field_151025_P crafts into three slices, and each slice smelts into one Toast.
	 */
	public static final Item SliceofBread = new SliceofBread(2, 0.25F, false)
	.func_77637_a(tabBountifulBreads)
	.func_77655_b("SliceofBread")
	.func_111206_d("bountifulbreads:sliceofbread");
	
	public static final Item Rye = new Rye(6, 0.6F, false)
	.func_77637_a(tabBountifulBreads)
	.func_77655_b("Rye")
	.func_111206_d("bountifulbreads:rye");
	
	public static final Item Bageutte = new Bageutte(11, 0.65F, false)
	.func_77637_a(tabBountifulBreads)
	.func_77655_b("Bageutte")
	.func_111206_d("bountifulbreads:bageutte");
	
	public static final Item CornBread = new CornBread(10, 0.85F, false)
	.func_77637_a(tabBountifulBreads)
	.func_77655_b("CornBread")
	.func_111206_d("bountifulbreads:cornbread");
	
	public static final Item Bagel = new Bagel(14, 0.9F, false)
	.func_77637_a(tabBountifulBreads)
	.func_77655_b("Bagel")
	.func_111206_d("bountifulbreads:bagel");
	
	/**
	 * The only food built with the wolf-food flag set to true, and the one with the highest
	 * values, 20 and 1.0.
	 */
	public static final Item MagicalBread = new MagicalBread(20, 1.0F, true)
	.func_77637_a(tabBountifulBreads)
	.func_77655_b("MagicalBread")
	.func_111206_d("bountifulbreads:magicalbread");

	/**
	 * All five tools share toolBread, so they have the same uses, harvest level and
	 * enchantability.
	 */
	public static final Item BreadSword = new BreadSword(toolBread)
	.func_77637_a(tabBountifulBreads)
	.func_77655_b("BreadSword")
	.func_111206_d("bountifulbreads:breadsword");
	
	public static final Item BreadPickaxe = new BreadPickaxe(toolBread)
	.func_77637_a(tabBountifulBreads)
	.func_77655_b("BreadPickaxe")
	.func_111206_d("bountifulbreads:breadpickaxe");
	
	public static final Item BreadAxe = new BreadAxe(toolBread)
	.func_77637_a(tabBountifulBreads)
	.func_77655_b("BreadAxe")
	.func_111206_d("bountifulbreads:breadaxe");
	
	public static final Item BreadShovel = new BreadShovel(toolBread)
	.func_77637_a(tabBountifulBreads)
	.func_77655_b("BreadShovel")
	.func_111206_d("bountifulbreads:breadshovel");
	
	public static final Item BreadHoe = new BreadHoe(toolBread)
	.func_77637_a(tabBountifulBreads)
	.func_77655_b("BreadHoe")
	.func_111206_d("bountifulbreads:breadhoe");
	
	/**
	 * Forge armor material with durability factor 30, reduction amounts 3, 5, 4 and 3 for helmet,
	 * chestplate, leggings and boots in that order, and enchantability 7. It must also stay above
	 * the four armor fields.
	 */
	static ItemArmor.ArmorMaterial breadArmor = EnumHelper.addArmorMaterial("BREAD", 30, new int[]{3, 5, 4, 3}, 7);
	
	/**
	 * BreadArmor takes the material, render index 4 and a slot from 0 for the helmet to 3 for the
	 * boots. No icon path is chained onto the armor, because BreadArmor assigns its own icon.
	 */
	public static final Item BreadHelmet = new BreadArmor(breadArmor, 4, 0)
	.func_77637_a(tabBountifulBreads)
	.func_77655_b("BreadHelmet");
	
	public static final Item BreadChestplate = new BreadArmor(breadArmor, 4, 1)
	.func_77637_a(tabBountifulBreads)
	.func_77655_b("BreadChestplate");
	
	public static final Item BreadLeggings = new BreadArmor(breadArmor, 4, 2)
	.func_77637_a(tabBountifulBreads)
	.func_77655_b("BreadLeggings");
	
	public static final Item BreadBoots = new BreadArmor(breadArmor, 4, 3)
	.func_77637_a(tabBountifulBreads)
	.func_77655_b("BreadBoots");
	
	/**
	 * Runs once, when Forge fires the initialization event; by then every static item and block
	 * already exists, because the class has loaded.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Registry names must stay unique within the mod; each call pairs one static field with
		// its name.
		GameRegistry.registerItem(Toast, "Toast");
		GameRegistry.registerItem(Loaf, "Loaf");
		GameRegistry.registerItem(BananaBread, "BananaBread");
		GameRegistry.registerItem(Biscuit, "Biscuit");
		GameRegistry.registerItem(SliceofBread, "SliceofBread");
		GameRegistry.registerItem(Rye, "Rye");
		GameRegistry.registerItem(Bageutte, "Bageutte");
		GameRegistry.registerItem(CornBread, "CornBread");
		GameRegistry.registerItem(Bagel, "Bagel");
		GameRegistry.registerItem(MagicalBread, "MagicalBread");

		GameRegistry.registerItem(BreadSword, "BreadSword");
		GameRegistry.registerItem(BreadPickaxe, "BreadPickaxe");
		GameRegistry.registerItem(BreadAxe, "BreadAxe");
		GameRegistry.registerItem(BreadShovel, "BreadShovel");
		GameRegistry.registerItem(BreadHoe, "BreadHoe");

		GameRegistry.registerItem(BreadHelmet, "BreadHelmet");
		GameRegistry.registerItem(BreadChestplate, "BreadChestplate");
		GameRegistry.registerItem(BreadLeggings, "BreadLeggings");
		GameRegistry.registerItem(BreadBoots, "BreadBoots");

		GameRegistry.registerBlock(BreadOre, "BreadOre");
		
		// Smelting one ore block yields three field_151025_P for 20 experience; the same 20 is
		// given for smelting a slice into one Toast.
		GameRegistry.addSmelting(BreadOre, new ItemStack(Items.field_151025_P, 3), 20);
		
		GameRegistry.addSmelting(SliceofBread, new ItemStack(Toast), 20);
		
		// X has no entry in the key, so those cells must stay empty. The pattern spans all three
		// rows, which fixes where the row of B sits in the grid, so one recipe per row position
		// lets the row go anywhere.
		GameRegistry.addShapedRecipe(new ItemStack(Loaf, 1), new Object[] {"BBB", "XXX", "XXX",'B', Items.field_151025_P});
		GameRegistry.addShapedRecipe(new ItemStack(Loaf, 1), new Object[] {"XXX", "BBB", "XXX",'B', Items.field_151025_P});
		GameRegistry.addShapedRecipe(new ItemStack(Loaf, 1), new Object[] {"XXX", "XXX", "BBB",'B', Items.field_151025_P});
		
		// Shapeless, so the two ingredients may sit in any slots of the grid.
		GameRegistry.addShapelessRecipe(new ItemStack(BananaBread), new Object[] {Items.field_151025_P, Items.field_151074_bl});
		
		// Two units of the same item, in any two slots, give one Biscuit.
		GameRegistry.addShapelessRecipe(new ItemStack(Biscuit), new Object[] {Items.field_151025_P, Items.field_151025_P});
		
		// One unit gives three slices.
		GameRegistry.addShapelessRecipe(new ItemStack(SliceofBread, 3), new Object[] {Items.field_151025_P});
		
		GameRegistry.addShapelessRecipe(new ItemStack(Rye), new Object[] {Items.field_151025_P, Items.field_151014_N});
		
		// Three B on the diagonal from top right to bottom left, with every other cell empty.
		GameRegistry.addShapedRecipe(new ItemStack(Bageutte), new Object[] {"XXB", "XBX", "BXX",'B', Items.field_151025_P});
		
		// One key per cell down the middle column: E on top, B in the centre and S at the bottom.
		GameRegistry.addShapedRecipe(new ItemStack(CornBread), new Object[] {"XEX", "XBX", "XSX",'B', Items.field_151025_P, 'S', Items.field_151102_aT, 'E', Items.field_151110_aK});
		
		GameRegistry.addShapedRecipe(new ItemStack(Bagel), new Object[] {"XBX", "BXB", "XBX",'B', Items.field_151025_P});
		
		// B in the centre, ringed by eight R taken from Blocks rather than Items.
		GameRegistry.addShapedRecipe(new ItemStack(MagicalBread), new Object[] {"RRR", "RBR", "RRR",'B', Items.field_151025_P, 'R', Blocks.field_150451_bX});

		// Tool heads use Loaf, not the plain ingredient, with S below them; each pattern fills the
		// full 3x3 grid, so its column position is fixed.
		GameRegistry.addShapedRecipe(new ItemStack(BreadSword), new Object[] {"XBX", "XBX", "XSX", 'B', Loaf, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(BreadPickaxe), new Object[] {"BBB", "XSX", "XSX", 'B', Loaf, 'S', Items.field_151055_y});
		// Axe and hoe have two recipes each, one with the head leaning left and one leaning right.
		GameRegistry.addShapedRecipe(new ItemStack(BreadAxe), new Object[] {"BBX", "BSX", "XSX", 'B', Loaf, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(BreadAxe), new Object[] {"XBB", "XSB", "XSX", 'B', Loaf, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(BreadShovel), new Object[] {"XBX", "XSX", "XSX", 'B', Loaf, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(BreadHoe), new Object[] {"BBX", "XSX", "XSX", 'B', Loaf, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(BreadHoe), new Object[] {"XBB", "XSX", "XSX", 'B', Loaf, 'S', Items.field_151055_y});

		// Helmet and boots patterns use only two rows, so each gets a top placement and a bottom
		// placement, as Loaf does for its row.
		GameRegistry.addShapedRecipe(new ItemStack(BreadHelmet), new Object[] {"BBB", "BXB", "XXX", 'B', Loaf });
		GameRegistry.addShapedRecipe(new ItemStack(BreadHelmet), new Object[] {"XXX", "BBB", "BXB", 'B', Loaf });

		// Chestplate and leggings each take seven Loaf and fill all three rows, so one recipe each
		// suffices.
		GameRegistry.addShapedRecipe(new ItemStack(BreadChestplate), new Object[] {"BXB", "BBB", "BBB", 'B', Loaf });

		GameRegistry.addShapedRecipe(new ItemStack(BreadLeggings), new Object[] {"BBB", "BXB", "BXB", 'B', Loaf });

		GameRegistry.addShapedRecipe(new ItemStack(BreadBoots), new Object[] {"BXB", "BXB", "XXX", 'B', Loaf });
		GameRegistry.addShapedRecipe(new ItemStack(BreadBoots), new Object[] {"XXX", "BXB", "BXB", 'B', Loaf });

		// Registers BreadOreGenerator with weight 0, which only orders it among other registered
		// generators.
		GameRegistry.registerWorldGenerator(new BreadOreGenerator(), 0);
		
        // Placed at column 2, row 1 of the page, with SliceofBread as its icon. The parent
        // argument is this field's own value, which is still null on the first run.
        achievementSlicedBread = (new Achievement("achievement.craftSliceofBread", "craftSliceofBread", 2, 1, SliceofBread, achievementSlicedBread)).func_75971_g();
		
        achievementStrongTool = (new Achievement("achievement.craftBreadPickaxe", "craftBreadPickaxe", 6, 3, BreadPickaxe, achievementStrongTool)).func_75971_g();
		
        // The only achievement that also chains func_75987_b after func_75971_g.
        achievementOPBread = (new Achievement("achievement.craftOPBread", "craftOPBread", 4, 2, MagicalBread, achievementOPBread)).func_75971_g().func_75987_b();
		
        // The page lists the achievements in array order and must be built after all three fields
        // are assigned, or it would hold nulls.
        AchievementPage.registerAchievementPage(new AchievementPage("Bread Enchantments", new Achievement[] {achievementSlicedBread, achievementStrongTool, achievementOPBread}));
		
		// Each listener compares the crafted item with one static item and grants one achievement
		// field. They go on the FML bus because ItemCraftedEvent is posted there.
		FMLCommonHandler.instance().bus().register(new SliceofBreadCraftEvent());
		FMLCommonHandler.instance().bus().register(new BreadPickaxeCraftEvent());
		FMLCommonHandler.instance().bus().register(new OPBreadCraftEvent());
		
	}
	
}
