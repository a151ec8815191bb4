package net.mcreator.morefoodmod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCutingTable extends morefoodmod.ModElement {

	@GameRegistry.ObjectHolder("morefoodmod:cutingtable")
	public static final Block block = null;

	public MCreatorCutingTable(morefoodmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Items are registered after blocks, so block is filled in by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("cutingtable");
			setRegistryName("cutingtable");
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Opens the Cut screen, then cuts what the player holds.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			entity.openGui(morefoodmod.instance, MCreatorCut.GUIID, world, x, y, z);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			MCreatorCutingTableMenuOnBlockRightClicked.executeProcedure(dependencies);
			return true;
		}
	}

}
