// Stand-in.
package net.runelite.client.ui.overlay.components;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

public class PanelComponent
{
	@Getter
	private final List<TitleComponent> children = new ArrayList<>();

	public void setPreferredSize(Dimension preferredSize)
	{
	}
}
