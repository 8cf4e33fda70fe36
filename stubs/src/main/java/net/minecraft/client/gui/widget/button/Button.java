// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class Button extends Widget {
	protected final Button.IPressable field_230697_t_;

	public Button(int x, int y, int width, int height, ITextComponent title, Button.IPressable pressedAction) {
		super(x, y, width, height, title);
		this.field_230697_t_ = pressedAction;
	}

	public void func_230930_b_() {
		SimpleChannel.runClientAction(() -> this.field_230697_t_.onPress(this));
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
