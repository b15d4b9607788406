// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	/**
	 * No count is kept, unlike Minecraft's stack.
	 */
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return item.getRegistryName();
	}
}
