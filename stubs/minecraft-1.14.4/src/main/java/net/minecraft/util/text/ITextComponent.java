// Stand-in for Minecraft 1.14.4 with Forge: a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
