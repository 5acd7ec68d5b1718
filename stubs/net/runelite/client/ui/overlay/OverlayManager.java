// Stand-in.
package net.runelite.client.ui.overlay;

import java.util.HashSet;
import javax.inject.Singleton;

@Singleton
public class OverlayManager extends HashSet<OverlayPanel>
{
}
