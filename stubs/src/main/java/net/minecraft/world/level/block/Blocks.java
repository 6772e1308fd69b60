// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
// Only the blocks that the mod, its tests and the console need, with their tags, the
// properties (waterlogged, eye) that the mod reads and those (facing, half, type) that it keeps.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A few of the game's blocks: walls lack their side and up properties, stairs their shape and the
 * end portal frame its facing, and each block has only the tags passed to register, not the
 * others, such as slabs or walls, that game data gives it.
 */
public class Blocks {
	private static final BooleanProperty WATERLOGGED = BooleanProperty.create("waterlogged");
	private static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.NORTH);
	private static final EnumProperty<Half> HALF = EnumProperty.create("half", Half.BOTTOM);
	private static final EnumProperty<SlabType> SLAB_TYPE = EnumProperty.create("type", SlabType.BOTTOM);

	/**
	 * These Properties hold only the random-tick flag; the game's also set hardness, sound, map
	 * colour and more.
	 */
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_()));
	public static final Block f_49992_ = register("sand", new Block(Properties.m_284310_()), BlockTags.f_13029_);
	public static final Block f_49993_ = register("red_sand", new Block(Properties.m_284310_()), BlockTags.f_13029_);
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.WATER, Properties.m_284310_()));
	public static final Block f_49991_ = register("lava", new LiquidBlock(Fluids.LAVA, Properties.m_284310_().m_60977_()));
	public static final Block f_50126_ = register("ice", new Block(Properties.m_284310_().m_60977_()), BlockTags.f_13047_);
	public static final Block f_50354_ = register("packed_ice", new Block(Properties.m_284310_()), BlockTags.f_13047_);
	public static final Block f_50568_ = register("blue_ice", new Block(Properties.m_284310_()), BlockTags.f_13047_);
	public static final Block f_50449_ = register("frosted_ice", new Block(Properties.m_284310_().m_60977_()), BlockTags.f_13047_);
	public static final Block f_50056_ = register("sponge", new Block(Properties.m_284310_()));
	public static final Block f_50057_ = register("wet_sponge", new Block(Properties.m_284310_()));
	public static final Block f_50034_ = register("grass", new Block(Properties.m_284310_()));
	public static final Block f_50035_ = register("fern", new Block(Properties.m_284310_()));
	public static final Block f_50111_ = register("dandelion", new Block(Properties.m_284310_()));
	public static final Block f_50112_ = register("poppy", new Block(Properties.m_284310_()));
	public static final Block f_50276_ = register("flower_pot", new Block(Properties.m_284310_()));
	public static final Block f_50232_ = register("potted_dandelion", new Block(Properties.m_284310_()));
	public static final Block f_50233_ = register("potted_poppy", new Block(Properties.m_284310_()));
	public static final Block f_50398_ = register("oak_slab", new Block(Properties.m_284310_(), SLAB_TYPE, WATERLOGGED));
	public static final Block f_50404_ = register("stone_slab", new Block(Properties.m_284310_(), SLAB_TYPE, WATERLOGGED));
	public static final Block f_50409_ = register("cobblestone_slab", new Block(Properties.m_284310_(), SLAB_TYPE, WATERLOGGED));
	public static final Block f_50635_ = register("stone_stairs", new Block(Properties.m_284310_(), FACING, HALF, WATERLOGGED));
	public static final Block f_50157_ = register("cobblestone_stairs", new Block(Properties.m_284310_(), FACING, HALF, WATERLOGGED));
	public static final Block f_50609_ = register("stone_brick_wall", new Block(Properties.m_284310_(), WATERLOGGED));
	public static final Block f_50274_ = register("cobblestone_wall", new Block(Properties.m_284310_(), WATERLOGGED));
	public static final Block f_50258_ = register("end_portal_frame", new Block(Properties.m_284310_(), BooleanProperty.create("eye")));
	public static final Block f_50125_ = register("snow", new Block(Properties.m_284310_().m_60977_()));
	public static final Block f_50127_ = register("snow_block", new Block(Properties.m_284310_()));

	@SafeVarargs
	private static Block register(String id, Block block, TagKey<Block>... tags) {
		block.tags.addAll(List.of(tags));
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
	}
}
