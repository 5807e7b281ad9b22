/*
 * Verifies that InManager starts on Intro and maps each screen constant to its screen type.
 */
package com.dralazo.zombiecraft2t;

import static org.junit.Assert.*;

import org.junit.Test;

public class InManagerTest {
	@Test
	public void switchesScreens() {
		InManager manager = new InManager();
		assertTrue(manager.getScreen() instanceof Intro);
		assertTrue(manager.createScreen(InManager.inGame) instanceof InGame);
		assertTrue(manager.createScreen(InManager.inGameOver) instanceof InGameOver);
		assertTrue(manager.createScreen(InManager.inGameWinner) instanceof InGameWinner);
		assertTrue(manager.createScreen(InManager.intro) instanceof Intro);
		// For the unknown code -1, the result must be the same object getScreen returned just
		// before.
		assertSame(manager.getScreen(), manager.createScreen(-1));
	}
}
