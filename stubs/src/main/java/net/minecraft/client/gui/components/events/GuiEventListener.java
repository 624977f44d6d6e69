// Stand-in for a screen's input-taking child.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
