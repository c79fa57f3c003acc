/*
 * Client entry point whose initializer does nothing, so no client-only setup runs.
 */
package net.valvitia.katanamod;

import net.fabricmc.api.ClientModInitializer;

public class KatanaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
