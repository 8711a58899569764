// Stand-in for Minecraft 1.12.2 with Forge: display text holding a plain string.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	/**
	 * Gives the bare text here; the game's toString also lists siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
