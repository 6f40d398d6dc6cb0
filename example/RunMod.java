// Does the host's part: constructs the mod on a new bus, posts the block then the item registry event, prints what got registered.
import net.mcreator.betteroregeneration.BetterOreGenerationMod;
import net.mcreator.betteroregeneration.init.BetterOreGenerationModBlocks;
import net.mcreator.betteroregeneration.init.BetterOreGenerationModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class RunMod {
	public static void main(String[] args) {
		IEventBus bus = new IEventBus();
		new BetterOreGenerationMod(bus);
		// Each post runs the listeners that were attached for that registry class, which build its
		// entries in the order they were registered. If a post is skipped, every get() for that
		// registry throws IllegalStateException.
		bus.post(Block.class);
		bus.post(Item.class);
		BetterOreGenerationModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId() + " " + block.get().getClass().getSimpleName()));
		// Each item is cast to BlockItem, so any other item type would throw ClassCastException
		// here.
		BetterOreGenerationModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId() + " places " + ((BlockItem) item.get()).getBlock().getClass().getSimpleName()));
	}
}
