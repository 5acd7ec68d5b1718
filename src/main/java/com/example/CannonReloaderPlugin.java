package com.example;

import com.google.inject.Provides;
import java.util.Random;
import javax.inject.Inject;
import net.runelite.api.Client;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.ui.overlay.OverlayManager;

public class CannonReloaderPlugin extends Plugin
{

	@Inject
	private Client client;

	@Inject
	private CannonReloaderConfig config;

	@Inject
	private OverlayManager overlayManager;

	@Inject
	private CannonReloaderOverlay overlay;

	private final Random random = new Random();

	int nextReloadThreshold;

	@Provides
	CannonReloaderConfig provideConfig(ConfigManager configManager)
	{
		return configManager.getConfig(CannonReloaderConfig.class);
	}

	@Override
	protected void startUp()
	{
		if (config.EnableUI())
		{
			overlayManager.add(overlay);
		}
		nextReloadThreshold = randomThreshold();
	}

	@Subscribe
	public void onGameTick(GameTick event) throws Exception
	{
		if (client.getVarpValue(3) <= nextReloadThreshold)
		{
			Thread.sleep(Math.max(config.SleepMin(), Math.min(config.SleepMax(),
				Math.round(config.SleepTarget() + random.nextGaussian() * config.SleepDeviation()))));
			client.invokeMenuAction("Fire", "Dwarf multicannon", 0, 0, 0, 0);
			nextReloadThreshold = randomThreshold();
		}
	}

	private int randomThreshold()
	{
		return random.nextInt(config.Prayermin(), config.Prayermax() + 1);
	}
}
