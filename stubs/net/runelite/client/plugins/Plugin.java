// Stand-in.
package net.runelite.client.plugins;

import com.example.CannonReloaderPlugin;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import net.runelite.api.Client;
import net.runelite.api.events.GameTick;
import net.runelite.client.ui.overlay.OverlayManager;

public abstract class Plugin extends AbstractModule
{
	protected abstract void startUp();

	public static void main(String[] args) throws Exception
	{
		var plugin = new CannonReloaderPlugin();
		var injector = Guice.createInjector(plugin, binder -> binder.bind(CannonReloaderPlugin.class).toInstance(plugin));
		((Plugin) plugin).startUp();
		for (int tick = 0; tick < 60; tick++)
		{
			injector.getInstance(Client.class).cannonballs--;
			plugin.onGameTick(new GameTick());
		}
		injector.getInstance(OverlayManager.class).forEach(overlay -> overlay.render(null));
	}
}
